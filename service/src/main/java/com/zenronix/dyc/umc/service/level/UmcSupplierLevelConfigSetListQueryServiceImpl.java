/*
 * Serves a paged list of supplier rating level configurations through a POST endpoint. The
 * request's business id, apply scope, rating data sources and status are copied into a filter
 * object, which is passed to the mapper together with a page. Callers whose user id appears in the
 * configured manager list have the business id filter dropped. The returned rows are converted to
 * response beans, their coded fields get display text from dictionary lookups, and the page totals
 * and a success code are added.
 */
package com.zenronix.dyc.umc.service.level;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.SupRatingLevelConfigMapper;
import com.zenronix.dyc.umc.repository.po.SupRatingLevelConfigPO;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetListQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetListQueryRspBo;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetListQueryService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetListQueryService")
public class UmcSupplierLevelConfigSetListQueryServiceImpl implements UmcSupplierLevelConfigSetListQueryService {

    @Autowired
    private SupRatingLevelConfigMapper supRatingLevelConfigMapper;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Comma-separated user ids, defaulting to "1" when the property is absent. The ids are
     * compared as exact strings without trimming, so "1, 2" yields " 2", which never matches user
     * 2.
     */
    @Value("${manager_users:1}")
    private String managerUsers;

    @Override
    @PostMapping("queryLevelConfigSetList")
    public UmcSupplierLevelConfigSetListQueryRspBo queryLevelConfigSetList(@RequestBody UmcSupplierLevelConfigSetListQueryReqBo reqBo) {
        SupRatingLevelConfigPO levelConfigPO = new SupRatingLevelConfigPO();
        levelConfigPO.setBusinessId(reqBo.getBusinessId());
        levelConfigPO.setApplyScope(reqBo.getApplyScope());
        levelConfigPO.setRatingDataSources(reqBo.getRatingDataSources());
        levelConfigPO.setStatus(reqBo.getStatus());

        // The page object is read again after the query for its total count and total pages, so it
        // must be the same object passed to getListPage.
        Page<SupRatingLevelConfigPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());

        List<String> managerUserList = Arrays.asList(managerUsers.split(","));
        // The user id is dereferenced without a null check, so a request without one throws a
        // NullPointerException here.
        if (managerUserList.contains(reqBo.getUserId().toString())) {
            // 如果是系统管理员，不带入 业务编号 -- 可查看全局的配置
            levelConfigPO.setBusinessId(null);
        }

        List<SupRatingLevelConfigPO> list = supRatingLevelConfigMapper.getListPage(levelConfigPO, page);
        // The lookups below change these converted beans, not the persistence objects in list.
        List<UmcSupplierLevelConfigSetBo> rows = UmcRu.jsl(list, UmcSupplierLevelConfigSetBo.class);

        // The three dictionaries are only queried when the page has rows, so an empty result makes
        // no dictionary calls.
        if (!CollectionUtils.isEmpty(rows)) {
            Map<String, String> applyScopeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LEVEL_SET_APPLY_SCOPE")).getMap();
            Map<String, String> statusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LEVEL_SET_STATUS")).getMap();
            Map<String, String> ratingDataSourcesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "RATING_DATA_SOURCES")).getMap();

            for (UmcSupplierLevelConfigSetBo bo : rows) {
                // 应用范围
                if (bo.getApplyScope() != null && applyScopeMap != null && applyScopeMap.containsKey(bo.getApplyScope().toString())) {
                    bo.setApplyScopeStr(applyScopeMap.get(bo.getApplyScope().toString()));
                }
                // 状态
                if (bo.getStatus() != null && statusMap != null && statusMap.containsKey(bo.getStatus().toString())) {
                    bo.setStatusStr(statusMap.get(bo.getStatus().toString()));
                }
                // 评级来源
                if(bo.getRatingDataSources() != null && ratingDataSourcesMap != null && ratingDataSourcesMap.containsKey(bo.getRatingDataSources().toString())){
                    bo.setRatingDataSourcesStr(ratingDataSourcesMap.get(bo.getRatingDataSources().toString()));
                }
                // applicableScope is a different field from applyScope. A value of "0" marks a
                // global configuration, and its business name is replaced with the fixed global
                // label.
                if("0".equals(bo.getApplicableScope())){
                    bo.setBusinessName("全局");
                }
            }

        }

        UmcSupplierLevelConfigSetListQueryRspBo rspBo = new UmcSupplierLevelConfigSetListQueryRspBo();
        rspBo.setPageNo(reqBo.getPageNo());
        // recordsTotal carries the row count and total carries the page count, both taken from the
        // page after the query.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
