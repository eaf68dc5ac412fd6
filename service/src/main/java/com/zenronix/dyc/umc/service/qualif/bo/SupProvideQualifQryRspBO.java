/*
 * Response that splits a supplier's qualifications into two SupQualifBO lists, provided and still
 * to provide; both lists are null until set.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商已提供/待提供资质查询 出参
 */
@Data
public class SupProvideQualifQryRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3250148862960735148L;
    /**
     * 已提供资质
     */
    private List<SupQualifBO> contain;
    /**
     * 待提供资质
     */
    private List<SupQualifBO> provide;
}
