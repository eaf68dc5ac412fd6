package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAppScopeBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Flag fields are two-character string codes such as "00" and "01", not booleans; callers must
 * send the exact codes listed.
 */
@Data
@ToString(callSuper = true)
public class DycIncConfRuleAddReqBO extends ReqInfo {

    /**
     * Fixed so serialized requests stay compatible after adding fields.
     */
    private static final long serialVersionUID = 9111950285933246476L;

    //规则配置名称
    private String confName;

    //00：单品项 ；01：整单
    private String confType;

    //00：需要        01：不需要
    private String bargainFlag;

    //00：可选个数   01：必选全部  02：必选个数
    private String forceFlag;

    //00:可选所有   01:同品类货品   02:指定货品类目
    private String skuScope;

    //议价轮次
    private Integer bargainRound;

    //00:比价   01:竞价   02:询价
    private String purType;

    //是否自愿错过 00:是 01:否
    private String missFlag;

    //是否需要自愿参与  00:是 01:否
    private String regisFlag;

    //是否允许递减  00:是 01:否
    private String decreaseFlag;

    //自动延期  00:是 01:否
    private String autodelayFlag;

    //是否限制同一品类同一资质上传次数 00:是 01:否
    private String maxtimesFlag;

    //最小报价供应商数量
    private Integer supNum;

    //生效范围集合
    private List<IncConfRuleAppScopeBo> ruleAppScopes;

    //报价项集合
    private List<IncConfRuleItemBo> ruleItemBos;
}
