/*
 * Carries the filters for a paged query of back-end category catalogs, with the paging fields
 * inherited from the base request. The filters are code, name, creator and updater names, create
 * and update time ranges, a parent id and a query flag. The check method tells whether the caller
 * gave at least one of six search criteria.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.ToString;
import org.springframework.util.StringUtils;

/**
 * @className: DycSaasActQueryCatalogListReqBO
 * @description: 查询当前租户开通的品类下的后台品类目录类
 */
@ToString(callSuper = true)
@Data
public class DycSaasActQueryCatalogListReqBO extends DycSaasPageReqBaseBO {

    /**
     * 后台品类目录编码
     */
    private String catalogCode;

    /**
     * 后台品类目录名称
     */
    private String catalogName;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 更新人
     */
    private String updateOperName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createStopTime;

    /**
     * 更新开始时间
     */
    private Date updateStartTime;

    /**
     * 更新结束时间
     */
    private Date updateStopTime;

    /**
     * 上级id
     */
    private Long upperCatalogId;

    /**
     * 查询标识
     */
    private Integer qryFlag;

    /**
     * 至少需要一项非空
     */
    public boolean check(){
        // Spring's isEmpty counts only null and "" as empty, so a catalogName of " " passes this
        // test. The stop times, upperCatalogId and qryFlag are not looked at, so a request with
        // only those set still fails check.
        if(StringUtils.isEmpty(this.catalogCode)
                && StringUtils.isEmpty(this.catalogName)
                && StringUtils.isEmpty(this.updateOperName)
                && StringUtils.isEmpty(this.createOperName)
                && null == this.createStartTime
                && null == this.updateStartTime){
            // Returned only when all six criteria are missing.
            return false;
        }
        return true;
    }
}
