/*
 * Paged request for the catalog list, with filters on code, name, creating and editing operator,
 * and create and update time ranges.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

import java.util.Date;

import org.springframework.util.StringUtils;

@Data
public class DycActQueryCatalogListReqBO extends DycCenterPageReqBaseBO {

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 编辑人
     */
    private String updateOperName;

    /**
     * 创建时间（开始时间）
     */
    private Date createStartTime;

    /**
     * 创建时间（结束时间）
     */
    private Date createStopTime;

    /**
     * 编辑时间（开始时间）
     */
    private Date updateStartTime;

    /**
     * 编辑时间（结束时间）
     */
    private Date updateStopTime;

    /**
     * 上级目录id
     */
    private Long upperCatalogId;

    /**
     * 查询标识
     */
    private Integer qryFlag;

    /**
     * 是否设置了任一查询条件
     */
    public boolean check(){
        // Returns true as soon as any text or date filter is set. upperCatalogId and qryFlag are
        // not checked, so a request that sets only those returns false. Spring's
        // StringUtils.isEmpty counts null and "" as empty, so a string of spaces counts as set.
        if (StringUtils.isEmpty(catalogCode) && StringUtils.isEmpty(catalogName) && StringUtils.isEmpty(updateOperName)
                && StringUtils.isEmpty(createOperName) && null == createStartTime && null == updateStartTime && null == createStopTime
                && null == updateStopTime){
            return false;
        }else {
            return true;
        }
    }
}
