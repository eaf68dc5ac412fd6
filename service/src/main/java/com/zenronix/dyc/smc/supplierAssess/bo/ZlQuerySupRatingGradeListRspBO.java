/*
 * Response extending DycProBaseManageRspBO with a list of rating grade entries, which stays null
 * until its setter fills it.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class ZlQuerySupRatingGradeListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7777501191024191752L;

    private List<ZlSupRatingGradeInfoBO> supRatingGradeList;
}
