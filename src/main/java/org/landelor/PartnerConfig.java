/*
 * Merchant settings are kept as public static final string constants (partner ID, seller account,
 * merchant private key, Alipay public key and plugin file name), read statically without creating
 * instances.
 */
package org.landelor;

/**
 * 功能：商户配置，包括合作者身份ID、卖家账号、商户私钥（pkcs8格式）和支付宝公钥。
 */
public class PartnerConfig {

	//合作身份者ID，签约账号，以2088开头，由16位纯数字组成的字符串
	public static final String PARTNER = "YOUR_PARTNER_ID";

	//卖家支付宝账号
	public static final String SELLER = "YOUR_PARTNER_ID";

	//商户的私钥
	public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";
	
	//支付宝公钥
	public static final String RSA_ALIPAY_PUBLIC = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCoW4Kae5dE1lMw76lC/ELJKEaEX1+zuk2eh/5E JIVduqD/T52V7am4m90p6w6ssyWw3nyrvfYA+WLBldneVeFJM58zvGcfrjEtuZppFGWoVY0ICzU9ntQwbRbihlw7mzJdcSAWA2baKCI3K6sE0N9iOgalt0yZEDgtB23VuVltMwIDAQAB";
	
	/**
	 * File name of the Alipay plugin package, an Android .apk name.
	 */
	public static final String ALIPAY_PLUGIN_NAME = "alipay_msp.apk";
	
}
