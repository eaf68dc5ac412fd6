/*
 * Request for a page of goods pools, filtered by id, code, name, pool type, creator and modifier
 * names, and creation and modification time ranges. Lombok generates accessors, and toString also
 * prints the inherited paging fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPoolPageListReqBO extends DycSaasPageReqBaseBO {

    private static final long serialVersionUID = -1177442130684171659L;
    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池编码
     */
    private String poolCode;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 商品池类型 1 运营商品池，2 自定义商品池
     */
    private Integer poolType;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * Paired with createTimeStart to give the creation-time range that the comment above
     * describes.
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTimeStart;
    /**
     * Paired with updateTimeStart to give the modification-time range that the comment above
     * describes.
     */
    private Date updateTimeEnd;
}
