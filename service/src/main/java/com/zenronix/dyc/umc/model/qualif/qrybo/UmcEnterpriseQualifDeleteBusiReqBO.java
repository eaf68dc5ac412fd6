/*
 * Request object for deleting enterprise qualifications, carrying a single qualification ID and a
 * list of IDs.
 */
package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 企业资质删除Bo
 * 
 */
@Data
@ToString
public class UmcEnterpriseQualifDeleteBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version, checked when this object is deserialized.
     */
    private static final long serialVersionUID = 7353540580999899404L;

    // 资质ID
    private Long qualifId;

    // 资质ID列表
    private List<Long> qualifIds;
}
