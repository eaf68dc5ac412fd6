/*
 * Response that holds the scheme pack list as DycSscSchemePackBO items. It has no paging fields,
 * so the whole list is returned in one response.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemePackBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemePackListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 282163520142666111L;

    private List<DycSscSchemePackBO> sscSchemePackList;

}
