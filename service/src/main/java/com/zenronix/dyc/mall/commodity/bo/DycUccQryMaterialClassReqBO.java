/*
 * Request bean for a paged material-class query, filtered by active version id, catalog code and
 * catalog name; paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycUccQryMaterialClassReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 5248952551162919330L;
    /**
     * 库取活跃版本
     */
    private Long activeId;
    /**
     * 类目编码
     */
    private String catalogCode;
    /**
     * 类目名称
     */
    private String catalogName;

}
