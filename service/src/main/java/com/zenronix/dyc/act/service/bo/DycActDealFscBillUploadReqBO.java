/*
 * Attaches one file, given by name and URL, to a settlement order; the request carries no operator
 * fields.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单附件上传 请求对象
 */
@Data
public class DycActDealFscBillUploadReqBO implements Serializable {

    private static final long serialVersionUID = 2307044680467324050L;

    /** 结算单ID */
    private Long fscOrderId;

    /** 附件名称 */
    private String attachmentName;

    /** 附件地址 */
    private String attachmentUrl;
}
