package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 分销机构查询
 */
@Data
public class UmcDistributeQryListBo extends UmcRspPageBO {
    private static final long serialVersionUID = 4698011847365649690L;
    //机构名称
    private String supplier_name;
    //机构全名
    private String full_name;
    //机构类型群 B2B,B2C
    private String org_type;
    //机构简称
    String short_name;
    //机构英文名称
    String eng_name;
    //机构英文简称
    String eng_short_name;
    //机构状态  0=草拟（有效）  1=提交  2=发布  3=不使用 （无效）
    private String hr_org_status;

    private Long buss_parent_id;
    //生效日期
    private String eff_date;

    private String org_code;
    //机构域属性 2 商家 3 分销商
    private String cmp_nature;

    private String dept_level;

    private String cmp_level;

    private String person_code;
    //产品化ISV的唯一ID
    private String uuid;
    //三户关系中供应商主体(供=经=销)
    private String puuid;

    /**
     * Page size is kept as a string, separate from the inherited paging fields; callers must send
     * digits.
     */
    private String countperpage;

    private String currentpage;
}
