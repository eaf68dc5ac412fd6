/*
 * Exposes two POST endpoints over purchase quotas, both delegating storage to the injected
 * JnUmcPurchaseQuotaModel. dealResetQuota looks up one quota by id and, when it exists, saves a
 * new record for the current calendar year. That record copies the old one, zeroes every this-year
 * amount, carries the old initial quota into the last-year field and links back to the old id and
 * year. qryOrgQuotaPageList turns the request into a query object, fetches one page from the model
 * and copies the paging figures and rows into the response.
 */
package com.zenronix.dyc.umc.service.jn;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaInfoBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaPageListReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaPageListRspBO;
import com.zenronix.dyc.umc.service.jn.bo.JnQuotaResetUpdReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnQuotaResetUpdRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnQuotaResetUpdService")
public class JnQuotaResetUpdServiceImpl implements JnQuotaResetUpdService {

    /**
     * Shared by both endpoints: quota lookup by id, saving the new-year record, and the paged
     * organization query.
     */
    @Autowired
    private JnUmcPurchaseQuotaModel jnUmcPurchaseQuotaModel;

    /**
     * 执行额度重置的接口实现
     */
    @PostMapping("dealResetQuota")
    public JnQuotaResetUpdRspBO dealResetQuota(@RequestBody JnQuotaResetUpdReqBO reqBO) {
        // 响应对象
        JnQuotaResetUpdRspBO rspBO = UmcRu.success(JnQuotaResetUpdRspBO.class);


        // 检查数据正确性
        if (reqBO.getQuotaId() == null) {
            // Rejected before any query, so the model is never asked for a null id.
            throw new ZTBusinessException("额度ID不能为空");
        }

        // 根据额度ID查询额度信息
        JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo = new JnUmcPurchaseQuotaQryBo();
        // Only the quota id is set, so no other field narrows the lookup.
        jnUmcPurchaseQuotaQryBo.setQuotaId(reqBO.getQuotaId());
        JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo = jnUmcPurchaseQuotaModel.qryQuotaByQuotaId(jnUmcPurchaseQuotaQryBo);
        // When no quota matches, nothing is saved and the success response built above is still
        // returned, so the caller gets the same reply as for a real reset.
        if (!Objects.isNull(jnUmcPurchaseQuotaInfo)) {
            // 处理数据
            Calendar now = Calendar.getInstance();
            // 获取当前年份
            int newYear = now.get(Calendar.YEAR);
            // 复制原额度信息到新数据
            JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfoNew = new JnUmcPurchaseQuotaInfo();
            // Spring's copyProperties copies every readable property to a same-named writable one,
            // so the new record starts as a full copy of the old one and the lines below overwrite
            // only what must differ for the new year.
            BeanUtils.copyProperties(jnUmcPurchaseQuotaInfo, jnUmcPurchaseQuotaInfoNew);
            // All five this-year figures restart at zero whatever the old record held: an old
            // thisYearRestQuota of 1200 becomes 0 here.
            jnUmcPurchaseQuotaInfoNew.setThisYearInitialQuota(BigDecimal.ZERO);
            jnUmcPurchaseQuotaInfoNew.setThisYearRestQuota(BigDecimal.ZERO);
            jnUmcPurchaseQuotaInfoNew.setThisYearChangeQuota(BigDecimal.ZERO);
            jnUmcPurchaseQuotaInfoNew.setThisYearUsedQuota(BigDecimal.ZERO);
            jnUmcPurchaseQuotaInfoNew.setThisYearQuota(BigDecimal.ZERO);
            // Read from the original record: an old thisYearInitialQuota of 500000 becomes the new
            // lastYearInitialQuota of 500000, while the new thisYearInitialQuota stays 0.
            jnUmcPurchaseQuotaInfoNew.setLastYearInitialQuota(jnUmcPurchaseQuotaInfo.getThisYearInitialQuota());
            // 设置年份为当前年份
            jnUmcPurchaseQuotaInfoNew.setYear(newYear);
            // 设置旧额度ID
            jnUmcPurchaseQuotaInfoNew.setOldQuotaId(reqBO.getQuotaId());
            // 清空操作用户信息
            jnUmcPurchaseQuotaInfoNew.setOperUserId(null);
            jnUmcPurchaseQuotaInfoNew.setOperUserName(null);
            // The operation time is stamped with the current moment even though every other
            // operator field is cleared.
            jnUmcPurchaseQuotaInfoNew.setOperTime(new Date());
            jnUmcPurchaseQuotaInfoNew.setOperOrgId(null);
            jnUmcPurchaseQuotaInfoNew.setOperOrgName(null);
            jnUmcPurchaseQuotaInfoNew.setOperCompanyId(null);
            jnUmcPurchaseQuotaInfoNew.setOperCompanyName(null);
            jnUmcPurchaseQuotaInfoNew.setOperOrgTreePath(null);
            // 设置状态成生效
            jnUmcPurchaseQuotaInfoNew.setState(UmcCommConstant.QuotaState.EFFECTIVE);
            // 设置旧年份为额度原年份
            jnUmcPurchaseQuotaInfoNew.setOldYear(jnUmcPurchaseQuotaInfo.getYear());
            // Only the new record is written here; the old record keeps its own year and state,
            // and is reachable from the new one through oldQuotaId and oldYear.
            jnUmcPurchaseQuotaModel.saveQuota(jnUmcPurchaseQuotaInfoNew);
        }
        // The same success response is returned whether or not a quota was found.
        return rspBO;
    }

    /**
     * 机构额度分页列表查询接口实现
     */
    @PostMapping("qryOrgQuotaPageList")
    public JnOrgQuotaPageListRspBO qryOrgQuotaPageList(@RequestBody JnOrgQuotaPageListReqBO reqBO) {
        // 响应对象
        JnOrgQuotaPageListRspBO rspBO = new JnOrgQuotaPageListRspBO();

        // 转换查询参数
        JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo = JUtil.js(reqBO, JnUmcPurchaseQuotaQryBo.class);
        // 查询
        BasePageRspBo<JnUmcPurchaseQuotaInfoDO> basePageRspBo = jnUmcPurchaseQuotaModel.qryOrgQuotaPageList(jnUmcPurchaseQuotaQryBo);
        // A null page leaves paging fields and rows unset, yet the response below still reports
        // success.
        if (!Objects.isNull(basePageRspBo)) {
            rspBO.setPageNo(basePageRspBo.getPageNo());
            rspBO.setTotal(basePageRspBo.getTotal());
            rspBO.setRecordsTotal(basePageRspBo.getRecordsTotal());
            // With no rows, rows is never set on the response rather than being set to an empty
            // list.
            if (!CollectionUtils.isEmpty(basePageRspBo.getRows())) {
                List<JnOrgQuotaInfoBO> jnOrgQuotaInfoBOS = JUtil.jsl(basePageRspBo.getRows(), JnOrgQuotaInfoBO.class);
                rspBO.setRows(jnOrgQuotaInfoBOS);
            }
        }
        // Set unconditionally after the query, so an empty or null result is still reported with
        // code 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
