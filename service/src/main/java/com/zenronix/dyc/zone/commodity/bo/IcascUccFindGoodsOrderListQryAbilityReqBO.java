package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 找货单查询
 */
@Data
public class IcascUccFindGoodsOrderListQryAbilityReqBO extends DycReqPageBO {
        /**标签状态
         * 与销售机会流程节点关联
         * 1：已变更，2：已联系，3：创建销售机会，4：跟进中，5：已签单，6：已归档，7：已放弃
         */
        private String labelStatus;

        /**找货单编号*/
        private String findgoodsCode;

        /**找货单名称*/
        private String findgoodsName;

        /**创建机构名称*/
        private String createOrgName;

        /**创建人名称*/
        private String createOperName;

        /**创建开始时间*/
        private Date createTimeStart;

        /**创建结束时间*/
        private Date createTimeEnd;

        /**找货单类型：1.商品；*/
        private String findgoodsType;

        /**截标开始时间*/
        private Date findgoodsEndTimeStart;

        /**截标结束时间*/
        private Date findgoodsEndTimeEnd;

        /**找货单状态 0:待发布；1:找货中；4:已截标；5:已过期；6:已作废*/
        private Integer findgoodsStatus;
        /**联系人*/
        private String contactName;

}
