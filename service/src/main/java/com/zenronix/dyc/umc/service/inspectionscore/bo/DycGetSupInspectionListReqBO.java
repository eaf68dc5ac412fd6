/*
 * Input listing suppliers and the categories to inspect, sent as rows.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;

import java.util.List;

/*
    查询供应商考察信息列表 入参
 */
@Data
public class DycGetSupInspectionListReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8174520690913262791L;

    /**
     * 供应商及考察品类
     */
    private List<DycGetSupInspectionBO> rows;
}
