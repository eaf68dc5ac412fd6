/*
 * Holds the filters for a paged query of user-defined catalogs: code, name, draft or published
 * status, creator and updater names, and creation and update time windows given as start and end
 * pairs. Paging fields are inherited from DycReqPageBO, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description 自定义目录类目列表查询能力Bo
 */
@Data
public class IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 4962635353038574634L;
    /**
     * 自定义目录编码
     */
    private String guideCatalogCode;
    /**
     * 自定义目录名称
     */
    private String guideCatalogName;
    /**
     * 草稿状态（0 草稿 1 发布）
     */
    private Integer catalogStatus;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 修改人
     */
    private String updateOperName;
    /**
     * 修改开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改结束时间
     */
    private Date updateTimeEnd;
}
