/* Stand-in for com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseReqBO, a class of the outside recognition (OCR) service that is not part of this program: the request of OcrRecognizeService.recognizeBusinessLicense (the text read from the image of a business licence); called members only. */
package com.zenronix.ocr.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OcrRecognizeBusinessLicenseReqBO extends ReqInfo {

    private static final long serialVersionUID = 2560166788598931L;

    /** 营业执照图片地址 */
    private String imageUrl;
}
