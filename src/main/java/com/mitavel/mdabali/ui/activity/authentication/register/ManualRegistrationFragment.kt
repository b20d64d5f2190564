/*
 * Collects a manual registration: mobile number (prefilled from preferences), account holder name,
 * account number, a document type chosen in a search bottom sheet, and one cropped image for each
 * file that type requires. An image reaches the form in three steps: a gallery or camera launcher,
 * then the crop activity, then onActivityResult. The last step size-checks the image and stores it
 * in the selectedImageList slot named by selectedImagePosition. Two adapters split that list into
 * empty slots (pick buttons) and filled slots (previews), and every change rebuilds both and
 * rechecks whether submit is enabled. Submit turns the filled slots into multipart parts and sends
 * them through the view model; a success response opens the finished screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentManualRegistrationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.DocumentTypeResponse
import com.mitavel.mdabali.ui.activity.authentication.register.adapter.DynamicFilesSelectionAdapter
import com.mitavel.mdabali.ui.activity.authentication.register.adapter.DynamicFilesSelectionViewAdapter
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.FileManagerUtils
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.RequestBodies
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ManualRegistrationFragment: AuthBaseFragment<FragmentManualRegistrationBinding, AuthViewModel>() {

    lateinit var navController: NavController
    private var imageUri: Uri? = null
    private var imageListAdapter: DynamicFilesSelectionAdapter? = null
    private var imageListViewAdapter: DynamicFilesSelectionViewAdapter? = null
    private var selectedImageURL: Uri? = null
    private var fileSizeInKB: Long? = null
    /**
     * Index into selectedImageList of the slot being filled. It is set when a slot button is
     * tapped and read when the crop result arrives.
     */
    private var selectedImagePosition = 0
    /**
     * Both observers are lateinit and built in initDocumentTypeObserver, so that call must run
     * before fetchDocTypeForManualRegistration or createRegistrationStart observe with them.
     */
    private lateinit var observeDocumentTypeResponse: Observer<ApiResponse<GenericResponse<List<DocumentTypeResponse>>>>
    private lateinit var observeCreateManualRegistrationResponse: Observer<ApiResponse<GenericResponse<String?>>>

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts. A
     * cancelled pick or a result without a URI is ignored.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { imageUri ->
                    startCropActivity(imageUri)
                }
            }
        }

    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                imageUri?.let { uri ->
                    startCropActivity(uri)
                }
            }
        }

    /**
     * One slot per required file, where imageId equals the slot's position. A null imagePath marks
     * an empty slot, so the adapters can hand back an imageId and use it directly as a list index.
     */
    val selectedImageList = arrayListOf<SelectedDynamicImage>()

    override fun getLayoutId(): Int = R.layout.fragment_manual_registration

    public override fun initViewModel(): AuthViewModel = viewModels<AuthViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        binding.vm = viewModel

        initAuthToolbar(binding.toolbar)

        initClickListener()
        // Runs before any image is picked, so the button starts disabled because the attachment
        // list is empty.
        changeSubmitButtonState()
        initDocumentTypeObserver()
        fetchDocTypeForManualRegistration()
    }


    fun showImageSelectionAdapter(docListSize: Int?) {
        // Choosing a document type discards any images picked for the previous type (their
        // previews and the submit state with them) and makes one empty slot per required file.
        selectedImageList.clear()
        // For example, nooffiles 3 gives slots with ids 0, 1 and 2, all empty: three pick buttons
        // and no previews.
        docListSize?.let {
            for (i in 0 until docListSize) {
                selectedImageList.add(SelectedDynamicImage().apply {
                    imageId = i
                })
            }
        }
        viewSelectedImageViewList()
        addDynamicImageSelectionButton()
    }


    /**
     * The adapter receives a filtered snapshot, so after any change to selectedImageList it must
     * be recreated; this is why callers run this together with viewSelectedImageViewList.
     */
    private fun addDynamicImageSelectionButton() {
        val filteredList = selectedImageList.filter { it.imagePath == null }

        imageListAdapter = DynamicFilesSelectionAdapter(filteredList) { image ->
            selectedImagePosition = image.imageId!!
            openGalleryOrCamera()
        }
        binding.rvDocList.adapter = imageListAdapter
    }

    /**
     * Also rechecks submit state, because the number of filled slots is part of checkValidation.
     * Removing a preview nulls that slot in the full list and rebuilds both lists, so the slot
     * reappears as a pick button.
     */
    private fun viewSelectedImageViewList() {
        val filteredList = selectedImageList.filter { it.imagePath != null }
        changeSubmitButtonState()

        imageListViewAdapter = DynamicFilesSelectionViewAdapter(
            requireContext(), filteredList,
            onItemClicked = { imageId ->
                selectedImageList[imageId].imagePath = null
                viewSelectedImageViewList()
                addDynamicImageSelectionButton()
            })
        binding.rvSupportiveImageContainer.adapter = imageListViewAdapter
    }


    private fun openGalleryOrCamera() {
        val options = arrayOf<CharSequence>(
            getString(R.string.take_photo),
            getString(R.string.choose_from_gallery),
            getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Choose an option")
        // The item index follows the order of options: 0 is camera, 1 is gallery, 2 is cancel.
        builder.setItems(options) { dialog: DialogInterface, item: Int ->
            when (item) {
                0 -> openCamera()
                1 -> openGallery()
                2 -> dialog.dismiss()
            }
        }
        builder.show()

    }

    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The content URI given to the camera and the file URI stored in imageUri point at the
        // same temp file, so the crop step reads what the camera wrote. The authority string must
        // match a FileProvider declared for the app.
        createImageFile()?.let { imageFile ->
            val imageUri = FileProvider.getUriForFile(
                requireContext(),
                "com.mitavel.mBihaniDang.provider",
                imageFile
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            cameraLauncher.launch(intent)
        }
    }

    private fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(intent)
    }

    /**
     * Started against this fragment rather than through a launcher, so the cropped result comes
     * back through onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE. The 1:1 ratio makes
     * every saved image square.
     */
    private fun startCropActivity(imageUri: Uri) {
        CropImage.activity(imageUri)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setAspectRatio(1, 1)
            .start(requireActivity(), this)
    }

    /**
     * Creates the file in the app-specific Pictures directory. createTempFile appends its own
     * unique part to the timestamped prefix, so photos taken in the same second don't collide.
     */
    private fun createImageFile(): File? {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val storageDir: File? = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
        imageUri = Uri.fromFile(imageFile)
        return imageFile
    }


    /**
     * Checks the crop result's size twice: first with GeneralUtils.getFileSizeInKB against 2048
     * KB, then with the local getFileSizeInKB against 300 KB. For example, a 250 KB crop fills the
     * slot, a 500 KB crop gets the 300 KB message, and a 3000 KB crop gets the 2 MB message. Other
     * result codes, such as a cancel, do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                Activity.RESULT_OK -> {

                    val fileSize = GeneralUtils.getFileSizeInKB(requireContext(), result?.uri)
                    if (fileSize.toString().toDoubleOrZero() <= 2048) {
                        try {
                            if(result != null){
                                selectedImageURL = result.uri
                                val croppedImageSizeInKB =
                                    getFileSizeInKB(selectedImageURL).toString().toDoubleOrZero()
                                if (croppedImageSizeInKB <= 300) {
                                    selectedImageList[selectedImagePosition].imagePath =
                                        selectedImageURL
                                    viewSelectedImageViewList()
                                    addDynamicImageSelectionButton()
                                } else {
                                    val msg =
                                        getString(R.string.upload_an_image_less_than_or_up_to_300_kb)
                                    showErrorFlash(msg)
                                }
                            }

                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                    } else {
                        val msg = getString(R.string.upload_an_image_less_than_or_up_to_two_mb)
                        showErrorFlash(msg)
                    }
                }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    // Falls back to an empty flash message when the crop error carries no message.
                    showErrorFlash(result.error.message.orEmpty())
                }
            }
        }
    }


    /**
     * The part name uses the slot index in selectedImageList, not the item's position among filled
     * slots. If slots 0 and 2 are filled, the parts are documentTempMobiles[0].file and
     * documentTempMobiles[2].file. An IOException yields null, which the caller still adds to the
     * list.
     */
    private fun createDocumentPart(contentURI: Uri, i: Int): MultipartBody.Part? {
        return try {
            val file = FileUtils.from(requireContext(), contentURI)
            val mimeType = FileManagerUtils.getMimeType(contentURI, requireContext())
            val requestFile = file.asRequestBody(mimeType.toMediaTypeOrNull())
            MultipartBody.Part.createFormData("documentTempMobiles[$i].file", file.name, requestFile)

        } catch (e: IOException) {
            e.printStackTrace()
            null
        }

    }


    private fun initDocumentTypeObserver() {

        // Stores the fetched types on the view model, which is the cache that
        // fetchDocTypeForManualRegistration checks before calling the network.
        observeDocumentTypeResponse =
            Observer { response ->

                GeneralUtils.handleGenericResponse(requiredBaseActivity(), response, ::showProgressBar, ::hideProgressBar,
                    data = {
                        viewModel.documentTypeList = it
                    }
                )
            }

        // Only a success response navigates; showing the progress bar and handling the response
        // are left to handleGenericResponse.
        observeCreateManualRegistrationResponse =
            Observer { response ->

                GeneralUtils.handleGenericResponse(requiredBaseActivity(), response, ::showProgressBar, ::hideProgressBar,
                    success = {
                        navController.openFragment(R.id.navigation_manual_registration_finished)
                    }
                )
            }


    }


    private fun changeSubmitButtonState() {
        binding.btnAdd.isEnabled = checkValidation()
    }

    /**
     * Needs mobile number, account holder name, account number and document type id to be
     * non-blank, and at least one filled slot. Not every required slot has to be filled: a type
     * needing 3 files with 1 picked still enables submit.
     */
    private fun checkValidation(): Boolean {
        val filterAttachments = selectedImageList.filter { it.imagePath != null }
        return viewModel.mobileNumber.value.isNullOrBlank()
            .not() && viewModel.accountHolderName.value.isNullOrBlank()
            .not() && viewModel.accountNumber.value.isNullOrBlank()
            .not() && viewModel.documentType.value.isNullOrBlank()
            .not() && filterAttachments.isNotEmpty()
    }

    private fun fetchDocTypeForManualRegistration() {
        // The fetch and its observer are skipped when the view model already holds document types,
        // for example when this view is recreated with the same view model.
        if (viewModel.documentTypeList.isNullOrEmpty()) {
            viewModel.fetchDocTypeForManualRegistration()
            viewModel.documentTypeResponse.observe(viewLifecycleOwner, observeDocumentTypeResponse)
        }
    }

    private fun initClickListener() {

        binding.etDocumentType.setOnClickListener {
            val documentTypeBottomSheet =
                SearchBottomSheet(viewModel.documentTypeList, true, getString(R.string.document_type)) {

                    it?.let {
                        binding.tvSupportingDocument.visible()
                        // The display name is kept for the field, and the id goes to documentType,
                        // whose observer below rechecks submit state.
                        viewModel.selectedDocumentType.value = it.doctype.toString()
                        viewModel.documentType.value = it.id.toString()
                        // A type with no file count, or with zero, leaves the existing slots and
                        // any images already picked in place.
                        if (it.nooffiles != null && it.nooffiles != 0){
                           showImageSelectionAdapter(it.nooffiles)
                        }
                    }


                }
            documentTypeBottomSheet.show(childFragmentManager, documentTypeBottomSheet.tag)
        }

        binding.toolbar.btnBack.setOnClickListener { this.requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.btnAdd.setOnClickListener { createRegistrationStart() }
        // Set before the observers attach, so the mobile number observer fires at once with the
        // prefilled value.
        viewModel.mobileNumber.value = systemPrefManager.customerNumber
        viewModel.mobileNumber.observe(viewLifecycleOwner) { changeSubmitButtonState() }
        viewModel.accountHolderName.observe(viewLifecycleOwner) { changeSubmitButtonState() }
        viewModel.accountNumber.observe(viewLifecycleOwner) { changeSubmitButtonState() }
        viewModel.documentType.observe(viewLifecycleOwner) { changeSubmitButtonState() }
    }

    private fun createRegistrationStart() {
        val documentFile = arrayListOf<MultipartBody.Part?>()
        // Only filled slots produce parts, and each keeps its original index so the server can
        // match files to slots.
        selectedImageList.forEachIndexed { index, image ->
            if(image.imagePath != null){
                documentFile.add(createDocumentPart(image.imagePath!!, index))
            }
        }

        val createRegistrationRequest = RequestBodies.ManualRegistrationRequest(
            mobileNumber = viewModel.mobileNumber.value?.toRequestBody(),
            cooperative = resources.getString(R.string.COOPERATIVE_ID).toRequestBody(),
            accountNumber = viewModel.accountNumber.value?.toRequestBody(),
            documentType = viewModel.documentType.value?.toRequestBody(),
            supportDocuments = documentFile
        )

        viewModel.createManualRegistrationSetup(createRegistrationRequest)
        viewModel.manualRegistrationResponse.removeAndObserve(viewLifecycleOwner,
            observeCreateManualRegistrationResponse
        )
    }





    /**
     * Reads OpenableColumns.SIZE from the content resolver and divides by 1024 with integer
     * division. For example, 307,712 bytes gives 300 KB, which passes the 300 KB check, while
     * 308,224 bytes gives 301 KB. The result is null when the URI or the cursor is null, and the
     * cursor is closed once the size has been read.
     */
    private fun getFileSizeInKB(selectedImageURL: Uri?): Long? {
        var returnCursor: Cursor? = null
        var sizeIndex: Int? = null
        val fileSize: Long?

        if (selectedImageURL != null) {
            returnCursor = requireContext().contentResolver.query(selectedImageURL, null, null, null, null)
            sizeIndex = returnCursor?.getColumnIndex(OpenableColumns.SIZE)

        }
        returnCursor?.moveToFirst()
        fileSize = sizeIndex?.let { returnCursor?.getLong(it) }
        val fileSizeInKB = fileSize?.div(1024)
        returnCursor?.close()
        return fileSizeInKB
    }


}
