/*
 * Drop-down response for project-status descriptions: unpaged, so the whole option list sits in
 * rows of BkUmcProjectStatusDescInfoBO beside the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目状态描述下拉列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryProjectStatusDescDropDownListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7897377572772844119L;

    /** 项目状态描述列表 */
    private List<BkUmcProjectStatusDescInfoBO> rows;
}
