/*
 * Saves purchase quota settings for the current calendar year. When isClose is 0, a single update
 * stamps every quota row of the caller's company for that year with isClose 0, state 1 and the
 * operator fields. When isClose is 1 and a list is given, each entry is converted and then either
 * inserted (quotaId null or 0) or updated by its quotaId. Each of those rows gets state 0, isClose
 * 1 and the year. Any other isClose value, or 1 with an empty list, writes nothing and still
 * returns the success code.
 */
package com.zenronix.dyc.umc.service.quota;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaRepository;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaAddReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaAddRspBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaDataBO;

import java.util.Calendar;
import java.util.Date;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaAddService")
public class JnUmcPurchaseQuotaAddServiceImpl implements JnUmcPurchaseQuotaAddService {
    /**
     * Supplied through the constructor. The repository receives every insert and update this
     * service makes.
     */
    private final JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository;

    public JnUmcPurchaseQuotaAddServiceImpl(JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository) {
        this.jnUmcPurchaseQuotaRepository = jnUmcPurchaseQuotaRepository;
    }

    @Override
    @PostMapping("addJnUmcPurchaseQuota")
    public JnUmcPurchaseQuotaAddRspBO addJnUmcPurchaseQuota(@RequestBody JnUmcPurchaseQuotaAddReqBO jnUmcPurchaseQuotaAddReqBO) {
        JnUmcPurchaseQuotaAddRspBO rspBO = new JnUmcPurchaseQuotaAddRspBO();
        // The success code is filled in before any work. Repository exceptions propagate out, so
        // this response is returned only when every write has completed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Captured once, so every row written by one call gets the same year, taken in the JVM's
        // default time zone.
        Calendar calendar = Calendar.getInstance();
        //是否按企业设置额度 0-是 1-否
        if(jnUmcPurchaseQuotaAddReqBO.getIsClose() == 0){
            // This object carries only the values to set. The filter that follows picks the rows.
            JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo = new JnUmcPurchaseQuotaInfo();
            jnUmcPurchaseQuotaInfo.setIsClose(0);
            jnUmcPurchaseQuotaInfo.setState(1);
            jnUmcPurchaseQuotaInfo.setOperTime(new Date());
            //操作人相关字段
            jnUmcPurchaseQuotaInfo.setOperUserId(jnUmcPurchaseQuotaAddReqBO.getUserId());
            jnUmcPurchaseQuotaInfo.setOperUserName(jnUmcPurchaseQuotaAddReqBO.getName());
            jnUmcPurchaseQuotaInfo.setOperOrgId(jnUmcPurchaseQuotaAddReqBO.getOrgId());
            jnUmcPurchaseQuotaInfo.setOperOrgName(jnUmcPurchaseQuotaAddReqBO.getOrgName());
            jnUmcPurchaseQuotaInfo.setOperOrgTreePath(jnUmcPurchaseQuotaAddReqBO.getOrgPath());
            jnUmcPurchaseQuotaInfo.setOperCompanyId(jnUmcPurchaseQuotaAddReqBO.getCompanyIdExt());
            jnUmcPurchaseQuotaInfo.setOperCompanyName(jnUmcPurchaseQuotaAddReqBO.getCompanyName());
            // The filter matches on company id and current year together, so the update covers all
            // of that company's quota rows for the year, not a single row.
            JnUmcPurchaseQuotaInfo where = new JnUmcPurchaseQuotaInfo();
            where.setCompanyId(jnUmcPurchaseQuotaAddReqBO.getCompanyIdExt());
            where.setYear(calendar.get(Calendar.YEAR));
            jnUmcPurchaseQuotaRepository.updataQuotaBy(jnUmcPurchaseQuotaInfo,where);
        }
        //是否按企业设置额度 0-是 1-否
        if(jnUmcPurchaseQuotaAddReqBO.getIsClose() == 1 && CollectionUtil.isNotEmpty(jnUmcPurchaseQuotaAddReqBO.getQuotaList())){
            for (JnUmcPurchaseQuotaDataBO bo : jnUmcPurchaseQuotaAddReqBO.getQuotaList()) {
                // The fields set after conversion overwrite whatever the entry carried for year,
                // operator, state and isClose.
                JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo = JUtil.js(bo,JnUmcPurchaseQuotaInfo.class);
                jnUmcPurchaseQuotaInfo.setOperTime(new Date());
                jnUmcPurchaseQuotaInfo.setYear(calendar.get(Calendar.YEAR));
                //操作人相关字段
                jnUmcPurchaseQuotaInfo.setOperUserId(jnUmcPurchaseQuotaAddReqBO.getUserId());
                jnUmcPurchaseQuotaInfo.setOperUserName(jnUmcPurchaseQuotaAddReqBO.getName());
                jnUmcPurchaseQuotaInfo.setOperOrgId(jnUmcPurchaseQuotaAddReqBO.getOrgId());
                jnUmcPurchaseQuotaInfo.setOperOrgName(jnUmcPurchaseQuotaAddReqBO.getOrgName());
                jnUmcPurchaseQuotaInfo.setOperOrgTreePath(jnUmcPurchaseQuotaAddReqBO.getOrgPath());
                jnUmcPurchaseQuotaInfo.setOperCompanyId(jnUmcPurchaseQuotaAddReqBO.getCompanyIdExt());
                jnUmcPurchaseQuotaInfo.setOperCompanyName(jnUmcPurchaseQuotaAddReqBO.getCompanyName());
                jnUmcPurchaseQuotaInfo.setState(0);
                jnUmcPurchaseQuotaInfo.setIsClose(1);
                // For example, quotaId null or 0L inserts a new row, while quotaId 42 updates the
                // row whose quotaId is 42.
                if(jnUmcPurchaseQuotaInfo.getQuotaId() == null || jnUmcPurchaseQuotaInfo.getQuotaId() == 0L){
                    jnUmcPurchaseQuotaRepository.addQuota(jnUmcPurchaseQuotaInfo);
                }else {
                    JnUmcPurchaseQuotaInfo where = new JnUmcPurchaseQuotaInfo();
                    where.setQuotaId(jnUmcPurchaseQuotaInfo.getQuotaId());
                    jnUmcPurchaseQuotaRepository.updataQuotaBy(jnUmcPurchaseQuotaInfo,where);
                }
            }
        }
        return rspBO;
    }
}
