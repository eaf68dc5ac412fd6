/*
 * Request data object carrying member, role and station id lists, an organization id, a level flag
 * and paging values; Lombok generates accessors, and equality also compares the BaseReqBo fields.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifySerReqBO extends BaseReqBo {
    private static final long serialVersionUID = 994650470498701312L;
    private List<Long> memIdList;
    private List<Long> roleIdList;
    private Long orgId;
    //岗位id 集合
    private List<Long> stationIds;
    // 查询层级标识
    private Integer levelFlag;
    /**
     * No default paging here, unlike the other request objects, so both values stay null until the
     * caller sets them.
     */
    private Integer pageNo;
    private Integer pageSize;

}
