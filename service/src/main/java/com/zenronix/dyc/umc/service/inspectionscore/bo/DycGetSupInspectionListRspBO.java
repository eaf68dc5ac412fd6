/*
 * Output holding the inspection records that were found, in rows of the same type as the input.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

import java.util.List;

/*
    查询供应商考察信息列表 出参
 */
@Data
public class DycGetSupInspectionListRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2608113460287035196L;

    /**
     * 供应商考察信息
     */
    private List<DycGetSupInspectionBO> rows;
}
