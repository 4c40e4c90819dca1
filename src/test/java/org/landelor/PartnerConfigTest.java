/*
 * Checks that the stored partner public key string decodes and parses as an RSA key with a
 * 1024-bit modulus.
 */
package org.landelor;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class PartnerConfigTest {

	//支付宝公钥是1024位RSA公钥
	@Test
	public void alipayPublicKeyIsRsa1024() throws Exception {
		// The MIME decoder skips line breaks in the Base64 text, which the basic decoder would
		// reject.
		byte[] der = Base64.getMimeDecoder().decode(PartnerConfig.RSA_ALIPAY_PUBLIC);
		// Bytes that are not an X.509 key structure throw here and fail the test.
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals(1024, key.getModulus().bitLength());
	}
}
