/*
 * Stores and reads purchase-authority settings, each an organization-level header row plus catalog
 * item rows linked to it by configId, through two MyBatis-Plus mappers. Nothing is physically
 * deleted: rows are marked with delFlag, and every read filters on the not-deleted value. Create
 * inserts the header first so its generated id can be stamped on each item. Edit and delete mark
 * the current items deleted, and edit then inserts a fresh set. Catalog lookups go by config id,
 * by exact org path, or by walking up the dash-separated org path to the nearest ancestor that has
 * a config.
 */
package com.zenronix.dyc.pro.dmc.repository.purchaseauth.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommPurchaseAuthConfigItemMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPurchaseAuthConfigMapper;
import com.zenronix.dyc.pro.dmc.po.CommPurchaseAuthConfigItemPO;
import com.zenronix.dyc.pro.dmc.po.CommPurchaseAuthConfigPO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.api.DycProCommPurchaseAuthRepository;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthQryDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommPurchaseAuthRepositoryImpl implements DycProCommPurchaseAuthRepository {

    /**
     * Mapper for the header rows. Their id is the configId that item rows point back to.
     */
    @Autowired
    private CommPurchaseAuthConfigMapper commPurchaseAuthConfigMapper;


    /**
     * Mapper for the catalog item rows. Every method here reaches an organization's catalogs only
     * through the header's id.
     */
    @Autowired
    private CommPurchaseAuthConfigItemMapper commPurchaseAuthConfigItemMapper;
    @Override
    public RspPage<DycProCommPurchaseAuthInfoDTO> qryPurchaseAuthList(DycProCommPurchaseAuthQryDTO reqBO) {
        if (null == reqBO.getAuthType()){
            throw new ZTBusinessException("入参采购权限类型不能为空");
        }
        RspPage<DycProCommPurchaseAuthInfoDTO> rspPage = new RspPage();
        List<Long> configIdList = new ArrayList<>();
        // A catalogId narrows results to headers owning an item whose catalogPath contains the id
        // followed by a dash. For example, catalogId 12 searches for the text "12-".
        if (null != reqBO.getCatalogId()){
            LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryItemWrapper = new LambdaQueryWrapperX<>();
            queryItemWrapper.likeIfPresent(CommPurchaseAuthConfigItemPO::getCatalogPath, reqBO.getCatalogId().toString() + "-");
            queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = commPurchaseAuthConfigItemMapper.selectList(queryItemWrapper);
            // When no live item matches the catalog, the method returns at once. The page number
            // and counts are zero and no rows are set.
            if (CollectionUtils.isEmpty(commPurchaseAuthConfigItemPOS)){
                rspPage.setPageNo(0);
                rspPage.setTotal(0);
                rspPage.setRecordsTotal(0);
                return rspPage;
            }
            // A header with several matching items contributes its id once per item, so the id
            // list can hold repeats.
            configIdList = commPurchaseAuthConfigItemPOS.stream().map(item -> item.getConfigId()).collect(Collectors.toList());

        }
        Page<CommPurchaseAuthConfigPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Turning off count optimization makes the page plugin count over the query as built
        // rather than over a rewritten, simplified form.
        page.setOptimizeCountSql(false);
        LambdaQueryWrapperX<CommPurchaseAuthConfigPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.likeIfPresent(CommPurchaseAuthConfigPO::getOrgName, reqBO.getOrgName());
        queryWrapper.likeIfPresent(CommPurchaseAuthConfigPO::getUpdateUserName, reqBO.getUpdateUserName());
        queryWrapper.eqIfPresent(CommPurchaseAuthConfigPO::getOrgType, reqBO.getOrgType());
        queryWrapper.eq(CommPurchaseAuthConfigPO::getAuthType, reqBO.getAuthType());
        // This list holds ids only when the catalog filter ran; otherwise it is the empty list
        // created above.
        queryWrapper.inIfPresent(CommPurchaseAuthConfigPO::getId,configIdList);
        // Ascending showOrder lists configs with shallower org paths first, because create stores
        // the path depth there. Among equal depths, the most recently updated comes first.
        queryWrapper.orderByAsc(CommPurchaseAuthConfigPO::getShowOrder);
        queryWrapper.orderByDesc(CommPurchaseAuthConfigPO::getUpdateTime);
        queryWrapper.eq(CommPurchaseAuthConfigPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        // This keeps the results to configs whose creating-org path contains the caller's
        // orgCommPath text.
        queryWrapper.likeIfPresent(CommPurchaseAuthConfigPO::getCreateOrgPath, reqBO.getOrgCommPath());
        page = commPurchaseAuthConfigMapper.selectPage(page, queryWrapper);
        List<CommPurchaseAuthConfigPO> commPurchaseAuthConfigPOS = new ArrayList<>();
        commPurchaseAuthConfigPOS = page.getRecords();
        if (!CollectionUtils.isEmpty(commPurchaseAuthConfigPOS)){
            // The Fastjson round trip copies same-named properties from each header row into the
            // response DTO.
            List<DycProCommPurchaseAuthInfoDTO> dycProCommPurchaseAuthInfoDTOS = JSON.parseArray(JSON.toJSONString(commPurchaseAuthConfigPOS), DycProCommPurchaseAuthInfoDTO.class);
            // This issues one item query per header on the page, so a page of 10 headers costs 10
            // extra selects.
            for (DycProCommPurchaseAuthInfoDTO commPurchaseAuthConfigPO : dycProCommPurchaseAuthInfoDTOS){
                LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryItemWrapper = new LambdaQueryWrapperX<>();
                queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getConfigId, commPurchaseAuthConfigPO.getId());
                queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
                List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = commPurchaseAuthConfigItemMapper.selectList(queryItemWrapper);
                List<DycProCommPurchaseAuthCatalogDTO> dycProCommPurchaseAuthCatalogDTOS = JSON.parseArray(JSON.toJSONString(commPurchaseAuthConfigItemPOS), DycProCommPurchaseAuthCatalogDTO.class);
                commPurchaseAuthConfigPO.setCatalogList(dycProCommPurchaseAuthCatalogDTOS);
            }
            rspPage.setRows(dycProCommPurchaseAuthInfoDTOS);
        }
        // total receives the page count and recordsTotal the row count. For example, 23 matching
        // rows with pageSize 10 give total 3 and recordsTotal 23.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int)page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    public void createPurchaseAuthConfig(DycProCommPurchaseAuthDTO reqBO) {
        if (null == reqBO.getAuthType()){
            throw new ZTBusinessException("入参采购权限类型不能为空");
        }
        if (null == reqBO.getOrgType()){
            throw new ZTBusinessException("入参机构类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCatalogList())){
            throw new ZTBusinessException("入参类目集合不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgName())){
            throw new ZTBusinessException("入参组织机构名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCatalogList())){
            throw new ZTBusinessException("入参类目集合不能为空");
        }
        // Each catalog entry must carry a name, a tree path and an id before anything is written.
        for (DycProCommPurchaseAuthCatalogDTO dycProCommodityCatalogBansDTO : reqBO.getCatalogList()){
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogName())){
                throw new ZTBusinessException("入参类目名称不能为空");
            }
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogPath())){
                throw new ZTBusinessException("入参类目树路径不能为空");
            }
            if (null == dycProCommodityCatalogBansDTO.getCatalogId()){
                throw new ZTBusinessException("入参类目id不能为空");
            }
        }
        if (null == reqBO.getOrgId()){
            throw new ZTBusinessException("入参组织机构id不能为空");
        }
        // Uniqueness counts only non-deleted rows, so an organization whose config was
        // soft-deleted can be given a new one.
        List<CommPurchaseAuthConfigPO> commPurchaseAuthConfigPOS = commPurchaseAuthConfigMapper.selectList(new LambdaQueryWrapperX<CommPurchaseAuthConfigPO>()
                .eq(CommPurchaseAuthConfigPO::getOrgId, reqBO.getOrgId())
                .eq(CommPurchaseAuthConfigPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (!CollectionUtils.isEmpty(commPurchaseAuthConfigPOS)){
            throw new ZTBusinessException("该组织机构已添加采购权限，不能重复添加");
        }
        CommPurchaseAuthConfigPO commPurchaseAuthConfigPO = JSON.parseObject(JSON.toJSONString(reqBO), CommPurchaseAuthConfigPO.class);
        // The id is generated here, not by the database, so the items built below can reference it
        // before or without reading back the insert.
        Long id = Sequence.getInstance().nextId();
        commPurchaseAuthConfigPO.setId(id);
        // show order is the depth of the org path (number of '-' separators)
        int total = reqBO.getOrgPath().length() - reqBO.getOrgPath().replace("-", "").length();
        // For example, an orgPath of "1-5-9-" holds three dashes and gives showOrder 3.
        commPurchaseAuthConfigPO.setShowOrder(total);
        commPurchaseAuthConfigPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        commPurchaseAuthConfigMapper.insert(commPurchaseAuthConfigPO);
        // Each catalog DTO is copied into an item row and given its own generated itemId, the new
        // header id and a not-deleted flag.
        List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = JSON.parseArray(JSON.toJSONString(reqBO.getCatalogList()), CommPurchaseAuthConfigItemPO.class);
        for (CommPurchaseAuthConfigItemPO commPurchaseAuthConfigItemPO : commPurchaseAuthConfigItemPOS){
            Long itemId = Sequence.getInstance().nextId();
            commPurchaseAuthConfigItemPO.setItemId(itemId);
            commPurchaseAuthConfigItemPO.setConfigId(id);
            commPurchaseAuthConfigItemPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        }
        commPurchaseAuthConfigItemMapper.insertBatch(commPurchaseAuthConfigItemPOS);
    }

    @Override
    public void editPurchaseAuthConfig(DycProCommPurchaseAuthDTO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getCatalogList())){
            throw new ZTBusinessException("入参类目集合不能为空");
        }
        for (DycProCommPurchaseAuthCatalogDTO dycProCommodityCatalogBansDTO : reqBO.getCatalogList()){
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogName())){
                throw new ZTBusinessException("入参类目名称不能为空");
            }
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogPath())){
                throw new ZTBusinessException("入参类目树路径不能为空");
            }
            if (null == dycProCommodityCatalogBansDTO.getCatalogId()){
                throw new ZTBusinessException("入参类目id不能为空");
            }
        }
        // The request is copied wholesale into a header entity, and updateById matches the row by
        // the id carried over from reqBO.
        CommPurchaseAuthConfigPO commPurchaseAuthConfigPO = JSON.parseObject(JSON.toJSONString(reqBO), CommPurchaseAuthConfigPO.class);
        commPurchaseAuthConfigMapper.updateById(commPurchaseAuthConfigPO);
        LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryWrapperFile = new LambdaQueryWrapperX<>();
        queryWrapperFile.eq(CommPurchaseAuthConfigItemPO::getConfigId, reqBO.getId());
        queryWrapperFile.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        CommPurchaseAuthConfigItemPO itemPO = new CommPurchaseAuthConfigItemPO();
        itemPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        // All of this config's live items are marked deleted before the new set is inserted. The
        // old rows stay in the table as deleted history, and the live set afterwards is exactly
        // the submitted list.
        commPurchaseAuthConfigItemMapper.update(itemPO, queryWrapperFile);
        List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = JSON.parseArray(JSON.toJSONString(reqBO.getCatalogList()), CommPurchaseAuthConfigItemPO.class);
        for (CommPurchaseAuthConfigItemPO commPurchaseAuthConfigItemPO : commPurchaseAuthConfigItemPOS){
            Long itemId = Sequence.getInstance().nextId();
            commPurchaseAuthConfigItemPO.setItemId(itemId);
            // New items are linked with reqBO's id, the same key the soft-delete above matched on.
            commPurchaseAuthConfigItemPO.setConfigId(reqBO.getId());
            commPurchaseAuthConfigItemPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        }
        commPurchaseAuthConfigItemMapper.insertBatch(commPurchaseAuthConfigItemPOS);
    }

    @Override
    public void deletePurchaseAuthConfig(DycProCommPurchaseAuthDTO reqBO) {
        LambdaQueryWrapperX<CommPurchaseAuthConfigPO> queryWrapperPo = new LambdaQueryWrapperX<>();
        queryWrapperPo.eq(CommPurchaseAuthConfigPO::getId, reqBO.getId());
        queryWrapperPo.eq(CommPurchaseAuthConfigPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        CommPurchaseAuthConfigPO configPO = new CommPurchaseAuthConfigPO();
        configPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        commPurchaseAuthConfigMapper.update(configPO, queryWrapperPo);
        LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryWrapperFile = new LambdaQueryWrapperX<>();
        queryWrapperFile.eq(CommPurchaseAuthConfigItemPO::getConfigId, reqBO.getId());
        queryWrapperFile.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        CommPurchaseAuthConfigItemPO itemPO = new CommPurchaseAuthConfigItemPO();
        itemPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        commPurchaseAuthConfigItemMapper.update(itemPO, queryWrapperFile);
    }

    @Override
    public DycProCommPurchaseAuthInfoDTO qryPurchaseAuthCatalog(DycProCommPurchaseAuthDTO reqBO) {
        if(null == reqBO.getId() && StringUtils.isEmpty(reqBO.getOrgPath())){
            throw new ZTBusinessException("入参采购查询信息不能为空");
        }
        // The id branch takes precedence over orgPath. It does not check that the header exists,
        // so an unknown id yields a DTO with an empty catalog list instead of null.
        if (null != reqBO.getId()){
            DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
            LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryItemWrapper = new LambdaQueryWrapperX<>();
            queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getConfigId, reqBO.getId());
            queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = commPurchaseAuthConfigItemMapper.selectList(queryItemWrapper);
            List<DycProCommPurchaseAuthCatalogDTO> dycProCommPurchaseAuthCatalogDTOS = JSON.parseArray(JSON.toJSONString(commPurchaseAuthConfigItemPOS), DycProCommPurchaseAuthCatalogDTO.class);
            infoDTO.setCatalogList(dycProCommPurchaseAuthCatalogDTOS);
            return infoDTO;
        }
        // An org-path lookup needs an exact string match on a live header; ancestor paths are not
        // consulted here.
        CommPurchaseAuthConfigPO commPurchaseAuthConfigPO = commPurchaseAuthConfigMapper.selectOne(new LambdaQueryWrapperX<CommPurchaseAuthConfigPO>()
                .eq(CommPurchaseAuthConfigPO::getOrgPath, reqBO.getOrgPath())
                .eq(CommPurchaseAuthConfigPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null != commPurchaseAuthConfigPO){
            DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
            LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryItemWrapper = new LambdaQueryWrapperX<>();
            queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getConfigId, commPurchaseAuthConfigPO.getId());
            queryItemWrapper.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = commPurchaseAuthConfigItemMapper.selectList(queryItemWrapper);
            List<DycProCommPurchaseAuthCatalogDTO> dycProCommPurchaseAuthCatalogDTOS = JSON.parseArray(JSON.toJSONString(commPurchaseAuthConfigItemPOS), DycProCommPurchaseAuthCatalogDTO.class);
            infoDTO.setCatalogList(dycProCommPurchaseAuthCatalogDTOS);
            return infoDTO;
        }
        // Only the org-path branch can return null, when no live header has that path.
        return null;
    }

    @Override
    public DycProCommPurchaseAuthInfoDTO qryPurchaseAuthCatalogAll(DycProCommPurchaseAuthInfoDTO dto) {

        DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
        LambdaQueryWrapperX<CommPurchaseAuthConfigPO> queryItemWrapper = new LambdaQueryWrapperX<>();
        queryItemWrapper.eq(CommPurchaseAuthConfigPO::getDelFlag,DycProCommConstants.DelFlag.NO);
        queryItemWrapper.eq(CommPurchaseAuthConfigPO::getOrgPath,dto.getOrgPath());
        CommPurchaseAuthConfigPO commPurchaseAuthConfigPO = commPurchaseAuthConfigMapper.selectOne(queryItemWrapper);
        if (null == commPurchaseAuthConfigPO){
            // walk up the org path, nearest ancestor first, until a config is found
            int count = dto.getOrgPath().split("-").length - 1;
            // For example, orgPath "1-5-9-" splits into three parts, so count is 2. The loop then
            // tries "1-5-" at i=2 and "1-" at i=1, nearest ancestor first.
            for (int i = count ; i > 0; i--) {
                String orgPath = truncateAfterNthDelimiter(dto.getOrgPath(), i,'-');
                // The truncated prefix ends just before a dash, so the dash is added back. Without
                // it the prefix could not equal a stored path in the same dash-terminated form as
                // "1-5-".
                String orgPathAndDelimiter = orgPath + "-";
                LambdaQueryWrapperX<CommPurchaseAuthConfigPO> queryItemWrappers = new LambdaQueryWrapperX<>();
                queryItemWrappers.eq(CommPurchaseAuthConfigPO::getDelFlag,DycProCommConstants.DelFlag.NO);
                queryItemWrappers.eq(CommPurchaseAuthConfigPO::getOrgPath,orgPathAndDelimiter);
                CommPurchaseAuthConfigPO commPurchaseAuthConfigPONew = commPurchaseAuthConfigMapper.selectOne(queryItemWrappers);
                // An ancestor with no live header is skipped, and the search moves one level up.
                if (null == commPurchaseAuthConfigPONew){
                    continue;
                }
                LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryItemWrapper2 = new LambdaQueryWrapperX<>();
                queryItemWrapper2.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
                queryItemWrapper2.eq(CommPurchaseAuthConfigItemPO::getConfigId, commPurchaseAuthConfigPONew.getId());
                List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = commPurchaseAuthConfigItemMapper.selectList(queryItemWrapper2);
                // Catalogs and orgPath are filled only when the found header still has live items.
                if (!CollectionUtils.isEmpty(commPurchaseAuthConfigItemPOS)){
                    infoDTO.setOrgPath(commPurchaseAuthConfigPONew.getOrgPath());
                    List<DycProCommPurchaseAuthCatalogDTO> dycProCommPurchaseAuthCatalogDTOS = JSON.parseArray(JSON.toJSONString(commPurchaseAuthConfigItemPOS), DycProCommPurchaseAuthCatalogDTO.class);
                    infoDTO.setCatalogList(dycProCommPurchaseAuthCatalogDTOS);
                }
                // The first ancestor that has a header ends the search, even when it has no live
                // items. In that case the DTO returns with orgPath and catalogList unset.
                return infoDTO;
            }
        }else {
            LambdaQueryWrapperX<CommPurchaseAuthConfigItemPO> queryItemWrapper2 = new LambdaQueryWrapperX<>();
            queryItemWrapper2.eq(CommPurchaseAuthConfigItemPO::getDelFlag, DycProCommConstants.DelFlag.NO);
            queryItemWrapper2.eq(CommPurchaseAuthConfigItemPO::getConfigId, commPurchaseAuthConfigPO.getId());
            List<CommPurchaseAuthConfigItemPO> commPurchaseAuthConfigItemPOS = commPurchaseAuthConfigItemMapper.selectList(queryItemWrapper2);
            // As in the ancestor branch, a matching header with no live items leaves the DTO
            // empty.
            if (!CollectionUtils.isEmpty(commPurchaseAuthConfigItemPOS)){
                infoDTO.setOrgPath(commPurchaseAuthConfigPO.getOrgPath());
                List<DycProCommPurchaseAuthCatalogDTO> dycProCommPurchaseAuthCatalogDTOS = JSON.parseArray(JSON.toJSONString(commPurchaseAuthConfigItemPOS), DycProCommPurchaseAuthCatalogDTO.class);
                infoDTO.setCatalogList(dycProCommPurchaseAuthCatalogDTOS);
            }
        }
        // This is reached on an exact match, and also when no ancestor had a header. In the second
        // case an empty DTO is returned rather than null.
        return infoDTO;
    }

    /**
     * Returns the part of input before its n-th delimiter, or input itself if there are fewer than n.
     */
    public static String truncateAfterNthDelimiter(String input, int n,char delimiter) {
        // A null input or a non-positive n returns the input unchanged, so n=0 never cuts
        // anything.
        if (input == null || n <= 0) {
            return input;
        }

        int delimiterCount = 0;
        int index = 0;
        char[] chars = input.toCharArray();

        // The loop stops on the n-th delimiter, leaving index at that character's position so the
        // substring below excludes it. For example, "1-5-9-" with n=2 stops at index 3.
        for (; index < chars.length; index++) {
            if (chars[index] == delimiter) {
                delimiterCount++;
                if (delimiterCount == n) {
                    break;
                }
            }
        }

        // If the loop ran to the end, index equals the length and the whole input is returned.
        // With "1-5-9-" and n=2 the result is "1-5".
        return index < chars.length ? input.substring(0, index) : input;
    }

}
