/*
 * Response for after-sales confirmation; it adds no fields, so results come only from BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 售后确认接口 国采鲲鹏商城售后服务确认提交信息调用接口出参
 */
@Data
public class BkKunpengAfConfirmServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6716568195324516173L;
}
