/*
 * Query request for catalog entries, filtered by a depth-one name, a level, a parent node id and a
 * catalog code, with accessors generated by Lombok.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class SupMallReadRdisCategoryQryReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 9128364700636261345L;
    /**
     * 名称
     */
    private String depthOneCateLogName;
    /**
     * 层级
     */
    private Integer depth;
    /**
     * 父节点Id
     */
    private Long parentId;
    /**
     * 目录编码
     */
    private String goodsCategory;

}
