/*
 * Paged response for the selectable audit category dropdown, with UmcCategoryBO as the record type
 * and paging fields inherited from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 获取可选审核品类下拉请求出参Bo
 */
@Data
public class DycSupCategoryQryDropRspBO extends UmcRspPageBO<UmcCategoryBO> {

    private static final long serialVersionUID = -3995873335445852114L;


}
