/*
 * Request extending DycProBaseUserInfoBO with a list of rating grade entries; the list stays null
 * until its setter is called.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class ZlCreateOrModifySupRatingGradeReqBO  extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8225561525874906540L;

    private List<ZlSupRatingGradeInfoBO> supRatingGradeList;
}
