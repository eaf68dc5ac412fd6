/*
 * Paged response for the scheme material query. DycSscSchemeMatQueryListExtServiceImpl fills it by
 * a JSON round trip, so only fields whose names match the centre's response get values.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 寻源方案材料查询出参：方案包（各含其物料与邀请供应商）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeMatQueryListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5093812763354027610L;

    private List<SscSchemeMatQueryListExtBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
