/*
 * Request body for createApplication; it declares no fields, so all data it carries comes from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description: 注册应用请求参数
 */

@Data
public class DycAuthCreateApplicationReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8607369415781275598L;
}
