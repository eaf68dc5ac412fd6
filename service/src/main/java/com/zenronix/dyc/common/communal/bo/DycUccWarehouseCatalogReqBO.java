/*
 * Request parameters for a warehouse catalog operation. It adds catalog, audit and filter fields
 * to the paging fields of DycReqPageBO. Lombok generates the accessors, and equals/hashCode also
 * compare the parent's fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 中台自定义商品目录请求参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccWarehouseCatalogReqBO extends DycReqPageBO {

    private Long tempId; //临时id

    private Long id;

    /**
     * Holds several ids at once alongside the single id field, and stays null until set.
     */
    private List<Long> ids;

    private Long warehouseId;

    private String catalogCode;

    private String url;

    private String catalogName;

    private String catalogFullName;

    private Date createTime;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String createUserId;

    private String createUserName;

    private String createName;

    /**
     * Wrapper type, so an unset state stays null rather than zero.
     */
    private Integer state;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    //目录对象
    private List<DycUccWarehouseCatalogBO> catalogList;

    /**
     *  导入类型
     */
    private Integer importType;
}
