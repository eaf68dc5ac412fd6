/*
 * Response for the acceptance photo upload. It adds no fields to the inherited manage response
 * base.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 上传验收照片出参
 */
@Data
public class DycProOrderUploadInspOrderPicRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
