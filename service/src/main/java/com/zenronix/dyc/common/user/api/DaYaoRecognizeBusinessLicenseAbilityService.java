/*
 * Single-method contract for business license recognition. The license input is carried by the
 * request object, and the recognised result is returned in the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoRecognizeBusinessLicenseAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeBusinessLicenseAbilityRspBO;

/**
 * 营业执照识别
 */
public interface DaYaoRecognizeBusinessLicenseAbilityService {

    DaYaoRecognizeBusinessLicenseAbilityRspBO recognizeBusinessLicense(DaYaoRecognizeBusinessLicenseAbilityReqBO reqBO);
}
