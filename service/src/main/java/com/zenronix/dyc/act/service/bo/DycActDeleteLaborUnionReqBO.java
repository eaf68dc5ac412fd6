/*
 * Request object that names the labor union to delete by id and inherits the common request fields
 * from BaseUmcReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description :删除工会信息reqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActDeleteLaborUnionReqBO extends BaseUmcReqBo {

    /**
     * Because callSuper is false, equals and hashCode compare only laborUnionId and ignore the
     * inherited fields.
     */
    private static final long serialVersionUID = 1606561912420182734L;

    /**
     * 工会id
     */
    private Long laborUnionId;
}
