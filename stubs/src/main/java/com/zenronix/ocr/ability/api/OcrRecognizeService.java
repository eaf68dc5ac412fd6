/* Stand-in for com.zenronix.ocr.ability.api.OcrRecognizeService, a class of the outside recognition (OCR) service that is not part of this program; called members only. */
package com.zenronix.ocr.ability.api;

import com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseReqBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseRspBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeIdCardReqBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeIdCardRspBO;

public interface OcrRecognizeService {

    /** 营业执照识别 */
    OcrRecognizeBusinessLicenseRspBO recognizeBusinessLicense(OcrRecognizeBusinessLicenseReqBO reqBO);

    /** 身份证识别 */
    OcrRecognizeIdCardRspBO recognizeIdCard(OcrRecognizeIdCardReqBO reqBO);
}
