// Stands in for the app's own server, which cannot be had: answers every path of
// NoAuthBaselineService and BaselineService on loopback, each answer computed from the request and
// the data kept here (customers, registrations, tokens, limits, charges, purposes).
package com.mitavel.mdabali.stubserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.URLDecoder
import java.time.LocalDate
import java.util.UUID
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartReader
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.toByteString

class StubServer {

    companion object {
        const val NOT_A_MEMBER = "This mobile number is not linked to a member account"
    }

    class Customer(
        var statusCode: String,
        val name: String?,
        var password: String? = null,
        val dob: String? = null,
        val accountNumber: String? = null
    )

    private class Session(val mobileNumber: String)

    private val gson = Gson()
    private var server: HttpServer? = null

    private class Reply(val code: Int, val body: String? = null)

    /** Known mobile numbers; a number not listed is not registered ("11": manual registration). */
    val customers = mutableMapOf(
        "9800000001" to Customer("01", "Sita Sharma", "Sita@123", "1990-01-15", "0010100000001"),
        "9800000002" to Customer("02", "Ram Thapa", "Ram@1234", "1985-06-30", "0010100000002"),
        "9800000004" to Customer("04", "Hari Karki", null, "1992-03-10", "0010100000004"),
        "9800000005" to Customer("05", null),
        "9800000007" to Customer("07", "Gita Rai", "Gita@123", "1979-12-01", "0010100000007")
    )
    private val cooperatives = mapOf("1" to "Sample Saving and Credit Cooperative")
    private val docTypes = listOf(
        mapOf("id" to 1, "doctype" to "Citizenship", "nooffiles" to 2, "maxfilesize" to 300, "isimageallowedstatus" to true),
        mapOf("id" to 2, "doctype" to "Passport", "nooffiles" to 1, "maxfilesize" to 300, "isimageallowedstatus" to true),
        mapOf("id" to 3, "doctype" to "Driving License", "nooffiles" to 1, "maxfilesize" to 300, "isimageallowedstatus" to true)
    )
    /** (providerCode, serviceCode) to min/max amount. */
    private val dfsLimits = mapOf(
        ("NPS" to "bank") to ("10" to "200000"),
        ("KHALTI" to "bank") to ("10" to "100000"),
        ("ESEWA" to "mwallet") to ("10" to "50000"),
        ("KHALTI" to "mwallet") to ("10" to "25000"),
        ("FONEPAY" to "qr") to ("1" to "100000")
    )
    private val purposes = mapOf(
        "fund_transfer" to listOf("Personal Use", "Family Expenses", "Bill Sharing", "Loan Repayment"),
        "load_wallet" to listOf("Personal Use", "Shopping", "Utility Payment"),
        "scan_qr" to listOf("Purchase of Goods", "Service Payment", "Personal Use")
    )
    /** Service charge tiers: amounts up to the bound pay the charge. */
    private val chargeTiers = listOf(500.0 to 2.0, 5000.0 to 5.0, 25000.0 to 10.0, Double.MAX_VALUE to 15.0)

    private val tokenPaths = setOf(
        "mobileApi/mobile/credential-setup", "mobileApi/dfs/min-max", "mobileApi/fund-transfer/limit",
        "mobileApi/service-charge", "mobileApi/purpose-of-payment"
    )

    val registrations = mutableListOf<Map<String, Any>>()
    private val otps = mutableMapOf<String, String>()
    private val accessTokens = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, String>()

    /** Listens on a free loopback port and returns the base URL, ending in a slash. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/"
    }

    fun shutdown() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            synchronized(this) { answer(exchange) }
        } catch (e: Exception) {
            Reply(500)
        }
        val bytes = reply.body?.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.code, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }

    /** Logs the customer in as the login call would; returns the access and refresh tokens. */
    @Synchronized
    fun issueTokens(mobileNumber: String): Map<String, String> {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Session(mobileNumber)
        refreshTokens[refresh] = mobileNumber
        return mapOf("access_token" to access, "refresh_token" to refresh)
    }

    private fun answer(request: HttpExchange): Reply {
        val url = "http://127.0.0.1${request.requestURI}".toHttpUrl()
        val path = url.encodedPath.removePrefix("/")
        val bytes = request.requestBody.readBytes().toByteString()
        val body = bytes.utf8()
        val json by lazy { runCatching { gson.fromJson(body, JsonObject::class.java) }.getOrNull() ?: JsonObject() }
        val form by lazy { parseForm(body) }
        val authorized = request.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            ?.let { accessTokens[it] }

        return when {
            path == "refresh-token" -> refresh(form["refresh_token"])
            path.startsWith("mobileApi/user/init/") ->
                cooperatives[url.pathSegments.last()]?.let { ok(mapOf("cooperativeId" to url.pathSegments.last(), "cooperativeName" to it)) }
                    ?: fail("Cooperative not found")
            path == "mobileApi/doc-type" -> ok(docTypes)
            path == "mobileApi/mobile/number" -> verifyNumber(json.text("mobileNumber"))
            path == "mobileApi/mobile/verify/user-details" -> withCustomer(json.text("mobileNumber")) { number, c ->
                if (c.dob != null && c.dob == json.text("dob")) ok(issueTokens(number)) else fail("Date of birth does not match")
            }
            path == "mobileApi/mobile/password-verify" -> withCustomer(json.text("mobileNumber")) { _, c ->
                if (c.password != null && c.password == json.text("password")) ok(status(c, "Password verified"))
                else fail("Incorrect password")
            }
            path == "mobileApi/mobile/account-verify" -> withCustomer(json.text("mobileNumber")) { number, c ->
                if (c.accountNumber == null || c.accountNumber != json.text("accountNumber")) fail("Account number does not match")
                else {
                    sendOtp(number)
                    ok(status(c, "Account verified, OTP sent"))
                }
            }
            path == "mobileApi/mobile/disable" -> withCustomer(json.text("mobileNumber")) { _, c ->
                if (c.password != null && c.password == json.text("password")) {
                    c.statusCode = "07"
                    ok("Account disabled")
                } else fail("Incorrect password")
            }
            path == "mobileApi/mobile/forgot-password" -> withCustomer(json.text("mobileNumber")) { number, c ->
                if (c.password == null) fail("Mobile number is not registered")
                else {
                    sendOtp(number)
                    ok(status(c, "OTP sent"))
                }
            }
            path == "user/renew" -> withCustomer(json.text("mobileNumber")) { number, _ ->
                ok(mapOf("mobileNumber" to number, "validTill" to LocalDate.now().plusYears(1).toString()))
            }
            path == "mobile-login" -> withCustomer(form["username"]) { number, c ->
                when {
                    c.statusCode == "07" -> fail("Account is disabled")
                    c.password == null || c.password != form["password"] -> fail("Invalid username or password")
                    else -> ok(issueTokens(number))
                }
            }
            path == "otp/verify" -> {
                val number = json.text("mobileNumber")
                if (number != null && otps[number] != null && otps[number] == json.text("otp")) {
                    otps.remove(number)
                    ok(issueTokens(number))
                } else fail("Invalid OTP")
            }
            path == "otp/resend" -> withCustomer(json.text("mobileNumber")) { number, c ->
                sendOtp(number)
                ok(status(c, "OTP sent"))
            }
            path == "mobileApi/mobile/manual-registration" -> manualRegistration(request, bytes)
            path in tokenPaths && authorized == null -> Reply(401)
            path == "mobileApi/mobile/credential-setup" -> {
                val c = customers[authorized!!.mobileNumber]
                val password = json.text("password")
                if (c == null || password.isNullOrBlank()) fail("Password is required")
                else {
                    c.password = password
                    c.statusCode = "02"
                    ok("Credentials set up")
                }
            }
            path == "mobileApi/dfs/min-max" -> {
                val limit = dfsLimits[url.queryParameter("providerCode") to url.queryParameter("serviceCode")]
                if (limit == null) fail("No limit configured for this service")
                else ok(mapOf("minLimit" to limit.first, "maxLimit" to limit.second))
            }
            path == "mobileApi/fund-transfer/limit" ->
                ok(mapOf("fundTransferLimitMin" to 10.0, "fundTransferLimitMax" to if (customers[authorized!!.mobileNumber]?.statusCode == "02") 100000.0 else 25000.0))
            path == "mobileApi/service-charge" -> {
                val amount = json.text("amount")?.toDoubleOrNull()
                if (amount == null || amount <= 0) fail("Invalid amount")
                else ok(listOf(mapOf("serviceCharge" to chargeTiers.first { amount <= it.first }.second)))
            }
            path == "mobileApi/purpose-of-payment" ->
                purposes[url.queryParameter("serviceScope")]?.let { list -> ok(list.map { mapOf("purpose" to it) }) }
                    ?: fail("Unknown service scope")
            else -> Reply(404)
        }
    }

    private fun verifyNumber(number: String?): Reply {
        if (number == null || !number.matches(Regex("9[78]\\d{8}"))) return fail("Invalid mobile number")
        val c = customers[number] ?: return ok(mapOf("statusCode" to "11", "message" to "Mobile number is not registered"))
        if (c.statusCode == "01") sendOtp(number)
        return ok(status(c, if (c.statusCode == "05") NOT_A_MEMBER else null))
    }

    private fun manualRegistration(request: HttpExchange, body: ByteString): Reply {
        val boundary = request.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
        if (boundary.isNullOrEmpty()) return fail("Multipart body expected")
        val fields = mutableMapOf<String, String>()
        var files = 0
        MultipartReader(Buffer().write(body), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = part.headers["Content-Disposition"]?.substringAfter("name=\"")?.substringBefore('"') ?: continue
                if (name.startsWith("documentTempMobiles[")) files++ else fields[name] = part.body.readUtf8()
            }
        }
        val missing = listOf("mobileNumber", "cooperative", "accountNumber", "documentType").filter { fields[it].isNullOrBlank() }
        val docType = docTypes.firstOrNull { it["id"].toString() == fields["documentType"] }
        val number = fields["mobileNumber"].orEmpty()
        return when {
            missing.isNotEmpty() -> fail("Missing " + missing.joinToString())
            docType == null -> fail("Unknown document type")
            files == 0 || files > docType["nooffiles"] as Int -> fail("Attach 1 to ${docType["nooffiles"]} documents")
            customers[number]?.statusCode.let { it != null && it != "11" } -> fail("Mobile number is already registered")
            else -> {
                registrations += fields + ("files" to files)
                customers[number] = Customer("12", null, accountNumber = fields["accountNumber"])
                ok("Registration REG-${registrations.size} submitted")
            }
        }
    }

    private fun refresh(refreshToken: String?): Reply {
        val number = refreshToken?.let { refreshTokens.remove(it) } ?: return fail("Invalid refresh token")
        return ok(issueTokens(number))
    }

    private fun withCustomer(number: String?, block: (String, Customer) -> Reply): Reply {
        val c = number?.let { customers[it] } ?: return fail("USER_DOES_NOT_EXISTS")
        return block(number, c)
    }

    private fun status(c: Customer, message: String?) =
        mapOf("statusCode" to c.statusCode, "customerName" to c.name, "message" to message)

    private fun sendOtp(number: String) {
        otps[number] = (100000..999999).random().toString()
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun ok(data: Any?, message: String = "Success") = respond(true, message, data)

    private fun fail(message: String) = respond(false, message, null)

    private fun respond(status: Boolean, message: String, data: Any?) =
        Reply(200, gson.toJson(mapOf("status" to status, "message" to message, "data" to data)))
}
