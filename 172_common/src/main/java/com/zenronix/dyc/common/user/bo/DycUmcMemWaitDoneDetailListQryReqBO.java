/*
 * Carries the filters and paging values for a query that lists members with waiting items.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
 * 待办人员列表查询入参BO
 */
@Data
public class DycUmcMemWaitDoneDetailListQryReqBO implements Serializable {

    private static final long serialVersionUID = 3757513757613827019L;
    // 人员idIn
    private Long memIdIn;
    // 分类编码
    private String itemCode;
    // 不传
    private Long companyIdExt;
    // 不传 公司id
    private Long companyId;
    // 前端传递值: 公司
    private Long orgIdIn;

    //不传
    private String isProfessionalOrgExt;

    @DocField("岗位")
    private List<CommonStationWebBO> umcStationsListWebExt;

    @DocField("角色编码")
    private List<AuthorityInfo> roleAuths;

    // 不传
    private String isprofess;
    /**
     * Starts at 1, so a request that never sets a page asks for the first page.
     */
    private Integer pageNo=1;
    /**
     * Defaults to 50 rows per page when the caller sets no size.
     */
    private Integer pageSize=50;
    // 供应商ID
    private Long supId;
    //供应商名称
    private String SupName;
}
