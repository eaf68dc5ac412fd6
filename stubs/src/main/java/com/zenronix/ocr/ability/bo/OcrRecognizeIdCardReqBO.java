/* Stand-in for com.zenronix.ocr.ability.bo.OcrRecognizeIdCardReqBO, a class of the outside recognition (OCR) service that is not part of this program: the request of OcrRecognizeService.recognizeIdCard (the text read from the image of an identity card); called members only. */
package com.zenronix.ocr.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OcrRecognizeIdCardReqBO extends ReqInfo {

    private static final long serialVersionUID = 1772669760309419L;

    /** 身份证图片地址 */
    private String imageUrl;

    /** 正反面（front：人像面 back：国徽面） */
    private String side;
}
