/*
 * Filters for a paged brand pool query, with paging fields inherited from DycReqPageBO; any filter
 * left null is simply unset here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycUccQryBrandPoolListReqBO extends DycReqPageBO {

    /**
     * Fixed so that serialized forms of this request stay readable as the class's fields change.
     */
    private static final long serialVersionUID = 2517633522978389915L;

    /**
     * 品牌池ID
     */
    private Long poolId;
    /**
     * 二级品类简码
     */
    private String catalogCode;
    /**
     * 二级品类名称
     */
    private String catalogName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌简码
     */
    private String brandCode;
    /**
     * 所属机构
     */
    private String belongOrg;
    /**
     * 供应商名称
     */
    private String vendorName;

}
