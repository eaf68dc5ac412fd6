/*
 * Serves a POST endpoint that returns every descendant organization of a requested parent, each
 * reduced to its ID and name. The handler loads the full organization list from the enterprise
 * model and calls the recursive collector. The collector appends matches to a static list that all
 * requests share. The handler resets and reads that list inside a class-level lock, so collection
 * must happen only within that block.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoChildListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoChildListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoChildListService")
public class UmcQryEnterpriseInfoChildListServiceImpl implements UmcQryEnterpriseInfoChildListService {
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Accumulator written by getChildList; it holds results only for the request currently inside
     * the synchronized block.
     */
    static List<UmcOrgInfo> childList=new ArrayList();

    @Override
    @PostMapping("qryEnterpriseInfoChildList")
    public UmcQryEnterpriseInfoChildListRspBo qryEnterpriseInfoChildList(@RequestBody UmcQryEnterpriseInfoChildListReqBo reqBo) {
        UmcQryEnterpriseInfoChildListRspBo rspBo= UmcRu.success(UmcQryEnterpriseInfoChildListRspBo.class);
        List<UmcOrgInfo> list=iUmcEnterpriseInfoModel.getAllList();
        List<UmcEnterpriseInfoBo> enterpriseInfoBoList=new ArrayList<UmcEnterpriseInfoBo>();
        List<UmcOrgInfo> resultList;
        // the shared static list must not be reset by another request while this one collects into it
        synchronized (UmcQryEnterpriseInfoChildListServiceImpl.class) {
            // Reset first, otherwise descendants gathered for an earlier request would be returned
            // again.
            childList= new ArrayList();
            // The collector returns the same static list it filled, so this reassignment keeps
            // pointing at the fresh list.
            childList=getChildList(list,reqBo.getParentId());
            resultList=childList;
        }
        // When the parent has no children, rows is still set, as an empty list rather than null.
        if (!CollectionUtils.isEmpty(resultList)){
            for (UmcOrgInfo umcOrgInfo:resultList){
                UmcEnterpriseInfoBo umcEnterpriseInfoBo =new UmcEnterpriseInfoBo();
                umcEnterpriseInfoBo.setOrgId(umcOrgInfo.getOrgId());
                umcEnterpriseInfoBo.setOrgName(umcOrgInfo.getOrgName());
                enterpriseInfoBoList.add(umcEnterpriseInfoBo);
            }
        }
        rspBo.setRows(enterpriseInfoBoList);
        return rspBo;
    }

    /**
     * 方法描述:
     *递归收集指定父机构下的所有子孙机构，追加到 childList 中
     * @param list 全部机构
     * @param id 父机构ID
     * @return  List<UmcOrgInfo> 收集到的子孙机构
     */
    public static List<UmcOrgInfo> getChildList(List<UmcOrgInfo> list, Long id) {
        // Depth-first pre-order: with A and C under parent 1 and B under A, asking for 1 yields A,
        // B, C, since each child is added before its own subtree is scanned.
        for (UmcOrgInfo entity : list) {
            if (!ObjectUtil.isEmpty(entity.getParentId())) {
                // Matching uses Long.equals, so IDs compare by value; a null parentId from the
                // request matches no entity.
                if (entity.getParentId().equals(id)) {
                 childList.add(entity);
                    // Recurse with the child's ID to pull in grandchildren; each level rescans the
                    // whole list.
                    getChildList(list, entity.getOrgId());
                }
            }
        }
        return childList;
    }

}
