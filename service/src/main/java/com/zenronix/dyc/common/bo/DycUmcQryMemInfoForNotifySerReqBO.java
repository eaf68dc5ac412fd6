/*
 * Request body for looking up member information, holding filters by member id, role id,
 * organization and station plus paging values. Lombok generates the accessors and toString, and
 * its equals/hashCode also compare the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 查询人员信息（根据岗位、机构、角色和人员id查询人员信息）
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifySerReqBO extends BaseReqBo {
    private static final long serialVersionUID = 994650470498701312L;

    private List<Long> memIdList;

    private List<Long> roleIdList;

    private Long orgId;

    private List<Long> stationIds;

    private Integer levelFlag;

    /**
     * Paging values are boxed Integers and may be null; this class sets no default page or size.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Long lvOrgId;
}
