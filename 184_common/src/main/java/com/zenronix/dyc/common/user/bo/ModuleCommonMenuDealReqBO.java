/*
 * Request carrying a list of CommonMenuDealBO entries to maintain; Lombok equality also compares
 * the fields inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * 配置类请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDealReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 2058784248881786L;
    /**
     * 维护列表
     */
    @DocField("维护列表")
    private List<CommonMenuDealBO> dealList;
}
