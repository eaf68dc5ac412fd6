/*
 * Request body for deleteApplication; every value it carries is inherited from BaseUmcReqBo, since
 * it adds no fields.
 */
package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description:删除应用请求参数
 */
@Data
public class DycAuthDeleteApplicationReqBo  extends BaseUmcReqBo {

    private static final long serialVersionUID = -3179059217761066987L;
}
