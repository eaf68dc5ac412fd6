package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for a page of stations for the operation side.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonStationPageForOsReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -2619466138050386711L;

    @DocField("岗位名称")
    private String stationName;
}
