/*
 * Request naming one record by supEnableId and a goods category string, on top of BaseUmcReqBo's
 * fields.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UmcSupQryEnableInspRelReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -541449984004005307L;

    private Long supEnableId;

    private String goodsCategory;
}
