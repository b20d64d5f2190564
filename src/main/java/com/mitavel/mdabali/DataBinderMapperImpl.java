/*
 * Turns a layout resource id and an inflated root view into the matching binding object for nine
 * layouts, and maps tag strings and variable ids back to layout ids and names. getDataBinder first
 * converts the resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag against the tag that layout expects before constructing its binding.
 * getLayoutId runs the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup, which is keyed by the BR constants.
 * collectDependencies returns the base adapters mapper so that it is merged in as well.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentFundTransferAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoadWalletAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentManualRegistrationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPasswordSetupSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRegisterStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScanQrAmountBindingImpl;
import com.mitavel.mdabali.databinding.ItemSelectMultipleDocumentsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutDfsBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The app module's mapper: finds the binding class of each data-binding layout by its root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means
   * "not handled here". Adding a layout needs a new index, a put in the static block, a switch
   * case and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT = 1;

  private static final int LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION = 2;

  private static final int LAYOUT_FRAGMENTLOGINSTART = 3;

  private static final int LAYOUT_FRAGMENTMANUALREGISTRATION = 4;

  private static final int LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS = 5;

  private static final int LAYOUT_FRAGMENTREGISTERSTART = 6;

  private static final int LAYOUT_FRAGMENTSCANQRAMOUNT = 7;

  private static final int LAYOUT_ITEMSELECTMULTIPLEDOCUMENTS = 8;

  private static final int LAYOUT_LAYOUTDFS = 9;

  /**
   * Maps R.layout ids to the local indices above and is sized for the nine layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are resource ids and values are the indices above. A layout id missing here is never
    // bound by this mapper, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fund_transfer_amount, LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_load_wallet_amount_selection, LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_login_start, LAYOUT_FRAGMENTLOGINSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_manual_registration, LAYOUT_FRAGMENTMANUALREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_password_setup_success, LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_register_start, LAYOUT_FRAGMENTREGISTERSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_scan_qr_amount, LAYOUT_FRAGMENTSCANQRAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_select_multiple_documents, LAYOUT_ITEMSELECTMULTIPLEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_dfs, LAYOUT_LAYOUTDFS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any R.layout id that was not put in the static block gives 0. In that case the whole block
    // is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is compared with the exact string each layout expects. A view with no tag
      // fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT: {
          // Each case accepts only the tag ending in _0. Any other tag reaching this layout throws
          // instead of falling through to null.
          if ("layout/fragment_fund_transfer_amount_0".equals(tag)) {
            return new FragmentFundTransferAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_transfer_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION: {
          if ("layout/fragment_load_wallet_amount_selection_0".equals(tag)) {
            return new FragmentLoadWalletAmountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_wallet_amount_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTART: {
          if ("layout/fragment_login_start_0".equals(tag)) {
            return new FragmentLoginStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUALREGISTRATION: {
          if ("layout/fragment_manual_registration_0".equals(tag)) {
            return new FragmentManualRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manual_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS: {
          if ("layout/fragment_password_setup_success_0".equals(tag)) {
            return new FragmentPasswordSetupSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_setup_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERSTART: {
          if ("layout/fragment_register_start_0".equals(tag)) {
            return new FragmentRegisterStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANQRAMOUNT: {
          if ("layout/fragment_scan_qr_amount_0".equals(tag)) {
            return new FragmentScanQrAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_qr_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTMULTIPLEDOCUMENTS: {
          if ("layout/item_select_multiple_documents_0".equals(tag)) {
            return new ItemSelectMultipleDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_multiple_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDFS: {
          if ("layout/layout_dfs_0".equals(tag)) {
            return new LayoutDfsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dfs is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered layout ids, because indices 1 to 9 all have cases that either
    // return or throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload returns null for every input, both for null or empty arrays and for non-empty
    // ones.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag also returns 0, so the caller cannot tell a null tag from an unknown one.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_login_start_0" gives R.layout.fragment_login_start. A tag
    // without the _0 suffix is not in the map, so the result is null and 0 is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than BR._all, BR.item and BR.vm.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list is sized for this single entry, the mapper for the data-binding base adapters
    // library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder class is initialized only on first access, so the name table is built on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Each name must match the BR constant it is keyed by, because convertBrIdToString returns
      // it as that variable's name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.vm, "vm");
    }
  }

  /**
   * Uses the same holder pattern for the tag-to-layout table, which is first built by getLayoutId.
   * Its keys must equal the tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/fragment_fund_transfer_amount_0", com.mitavel.mdabali.R.layout.fragment_fund_transfer_amount);
      sKeys.put("layout/fragment_load_wallet_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_load_wallet_amount_selection);
      sKeys.put("layout/fragment_login_start_0", com.mitavel.mdabali.R.layout.fragment_login_start);
      sKeys.put("layout/fragment_manual_registration_0", com.mitavel.mdabali.R.layout.fragment_manual_registration);
      sKeys.put("layout/fragment_password_setup_success_0", com.mitavel.mdabali.R.layout.fragment_password_setup_success);
      sKeys.put("layout/fragment_register_start_0", com.mitavel.mdabali.R.layout.fragment_register_start);
      sKeys.put("layout/fragment_scan_qr_amount_0", com.mitavel.mdabali.R.layout.fragment_scan_qr_amount);
      sKeys.put("layout/item_select_multiple_documents_0", com.mitavel.mdabali.R.layout.item_select_multiple_documents);
      sKeys.put("layout/layout_dfs_0", com.mitavel.mdabali.R.layout.layout_dfs);
    }
  }
}
