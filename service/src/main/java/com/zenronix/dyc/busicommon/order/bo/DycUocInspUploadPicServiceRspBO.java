/*
 * Empty response for the local inspection image upload; callers read only BaseRspBo's inherited
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * @描述：本地检验上传图片接口出参
 */
@Data
@ToString(callSuper = true)
public class DycUocInspUploadPicServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3620629059177972821L;
}
