/*
 * Response splitting a role's stations into granted and ungranted lists, each station an untyped
 * map of field name to value, added to BaseRspBo's fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Stations granted and not granted to a role.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAlreadyAndNorRoleStationNewRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1683903357260114587L;

    /**
     * The map values are untyped Objects, so readers must cast each value.
     */
    @DocField("已授权岗位")
    private List<Map<String, Object>> hasGrantStations;

    @DocField("未授权岗位")
    private List<Map<String, Object>> notGrantStation;
}
