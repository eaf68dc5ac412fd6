/*
 * Serves a POST endpoint that pages through enterprise organizations and returns each row as a
 * tree node with its ancestor chain attached. qryEnterpriseOrgTree turns the request into a model
 * query, expands the specialized company type into a list filter, and fetches one page from
 * iUmcEnterpriseInfoModel. Before walking the rows it calls packagingOrgIdToNameMap once, which
 * gathers the ancestor ids from the page's tree paths and resolves their names and types with a
 * single batch query. Each row is then converted, given extension fields, a professional-org flag
 * and parent flags, and passed with that shared map object to packagingParentOrgInfoList, which
 * builds its ordered ancestor list.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgToNameAndTypeMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织树及下面的明细列表查询服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService")
public class UmcQryEnterpriseOrgTreeServiceImpl implements UmcQryEnterpriseOrgTreeService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseOrgTreeServiceImpl.class);

    /**
     * Model used both for the paged organization query and for the batch lookup of ancestor
     * organizations by id.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Returns a success response whose rows match the model page one to one and in the same order,
     * with page number and totals copied over unchanged.
     */
    @Override
    @PostMapping("qryEnterpriseOrgTree")
    public UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody UmcQryEnterpriseOrgTreeReqBo reqBo) {
        // 参数转换 处理空串
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgQryBo.class);
        StrUtil.noNullStringAttr(enterpriseOrgQryBo);
        //处理供应商类型
        if (StringUtils.isNotEmpty(reqBo.getSpecializedCompanyType())) {
            if (reqBo.getSpecializedCompanyType().equals("16")) {
                enterpriseOrgQryBo.setSpecializedCompanyTypeList(Collections.singletonList("16"));
            } else if (reqBo.getSpecializedCompanyType().equals("17")) {
                // Type 17 widens the filter to include 16 as well, so a request for 17 returns
                // organizations of either type, while 16 alone stays narrow.
                enterpriseOrgQryBo.setSpecializedCompanyTypeList(Arrays.asList("16", "17"));
            } else {
                // Any other value filters on exactly that one type.
                enterpriseOrgQryBo.setSpecializedCompanyTypeList(Collections.singletonList(reqBo.getSpecializedCompanyType()));
            }
        }

        UmcEnterpriseOrgQryRspBo enterpriseInfoDoBasePageRspBo = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(enterpriseOrgQryBo);
        UmcQryEnterpriseOrgTreeRspBo rspBo = UmcRu.success(UmcQryEnterpriseOrgTreeRspBo.class);
        // 明细列表赋值
        List<UmcEnterpriseOrgTreeBo> rows = new ArrayList<>(enterpriseInfoDoBasePageRspBo.getRows().size());
        // With an empty page, both the map lookup and the loop are skipped, and the response
        // carries an empty rows list.
        if(!CollectionUtils.isEmpty(enterpriseInfoDoBasePageRspBo.getRows())) {
            //机构Id对应机构名称Map集合
            UmcOrgToNameAndTypeMapBo umcOrgToNameAndTypeMapBo = packagingOrgIdToNameMap(enterpriseInfoDoBasePageRspBo.getRows());
            // The ancestor name and type map is built once for the whole page, so one batch query
            // serves every row; each row reads only its own path ids from it.
            log.debug("机构名称类型Map:{}", umcOrgToNameAndTypeMapBo);
            //循环组织数据
            for (UmcEnterpriseInfoDo enterpriseInfoDo : enterpriseInfoDoBasePageRspBo.getRows()) {

                UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo = UmcRu.js(enterpriseInfoDo.getOrgInfo(), UmcEnterpriseOrgTreeBo.class);
                setExtend(enterpriseOrgTreeBo,enterpriseInfoDo);
                //组织标签
                List<UmcOrgTagRel> orgTagRelList = enterpriseInfoDo.getOrgInfo().getOrgTagRelList();

                if (!CollectionUtils.isEmpty(orgTagRelList)) {
                    List<String> tags = orgTagRelList.stream().map(UmcOrgTagRel::getTagId).collect(Collectors.toList());
                    // The check matches whole tag ids in the list, so a tag id merely containing
                    // the digit is not matched.
                    String tagStr = tags.toString();
                    String isProfessionalOrg = "";
                    // Priority is 2, then 0, then 1: tags [1, 2] give "2", tags [0, 1] give "0",
                    // and tags containing none of these give an empty string.
                    if (tags.contains("2")) {
                        isProfessionalOrg = "2";
                    } else if (tags.contains("0")) {
                        isProfessionalOrg = "0";
                    } else if (tags.contains("1")) {
                        isProfessionalOrg = "1";
                    } else {
                        isProfessionalOrg = "";
                    }
                    // Dictionary translation runs only inside this branch, so rows without tags
                    // skip translation, and this code sets no isProfessionalOrg value on them.
                    enterpriseOrgTreeBo.setIsProfessionalOrg(isProfessionalOrg);
                    //字典翻译
                    DictFrameworkUtils.translateByAnnotation(enterpriseOrgTreeBo);
                }
                //是否有上级组织(0：否、1：是)
                if (enterpriseInfoDo.getIsParent() > 0) {
                    // A getIsParent() value above zero sets isParentOrg to "1" and isParent to
                    // "0"; zero or less sets the reverse pair, so the two flags always differ.
                    enterpriseOrgTreeBo.setIsParentOrg("1");
                    enterpriseOrgTreeBo.setIsParent("0");
                } else {
                    enterpriseOrgTreeBo.setIsParentOrg("0");
                    enterpriseOrgTreeBo.setIsParent("1");
                }
                //封装父级组织名称集合
                packagingParentOrgInfoList(enterpriseOrgTreeBo,umcOrgToNameAndTypeMapBo);

                // Each row is added in page order, after its parent list has been attached.
                rows.add(enterpriseOrgTreeBo);
            }
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(enterpriseInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(enterpriseInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(enterpriseInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }
    /**
     * Copies the ten extension fields from the row object itself, not from its orgInfo, which is
     * what the conversion in qryEnterpriseOrgTree reads.
     */
    private void setExtend(UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo,UmcEnterpriseInfoDo enterpriseInfoDo) {
        enterpriseOrgTreeBo.setOrgExtField1(enterpriseInfoDo.getOrgExtField1());
        enterpriseOrgTreeBo.setOrgExtField2(enterpriseInfoDo.getOrgExtField2());
        enterpriseOrgTreeBo.setOrgExtField3(enterpriseInfoDo.getOrgExtField3());
        enterpriseOrgTreeBo.setOrgExtField4(enterpriseInfoDo.getOrgExtField4());
        enterpriseOrgTreeBo.setOrgExtField5(enterpriseInfoDo.getOrgExtField5());
        enterpriseOrgTreeBo.setOrgExtField6(enterpriseInfoDo.getOrgExtField6());
        enterpriseOrgTreeBo.setOrgExtField7(enterpriseInfoDo.getOrgExtField7());
        enterpriseOrgTreeBo.setOrgExtField8(enterpriseInfoDo.getOrgExtField8());
        enterpriseOrgTreeBo.setOrgExtField9(enterpriseInfoDo.getOrgExtField9());
        enterpriseOrgTreeBo.setOrgExtField10(enterpriseInfoDo.getOrgExtField10());
    }
    /**
     * Prints a two-element list to show its text form, e.g. "[1, 0]".
     */
    public static void main(String[] args) {
        List<String> stringList = new ArrayList<>();
        stringList.add("1");
        stringList.add("0");

        System.out.println(stringList.toString());
    }


    /**
     * Splits each row's orgTreePath on "-", keeps every id except the row's own orgId, and drops
     * repeats. For example, a row with orgId 9 and path "1-5-9" plus a row with orgId 7 and path
     * "1-5-7" yield [1, 5]. Each segment must parse as a long, or Long.valueOf throws
     * NumberFormatException; the repeat check scans the list, so its cost grows with the number of
     * collected ids.
     */
    public UmcOrgToNameAndTypeMapBo packagingOrgIdToNameMap(List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList) {
        UmcOrgToNameAndTypeMapBo umcOrgToNameAndTypeMapBo = new UmcOrgToNameAndTypeMapBo();
        //各机构的组织路径
        List<Long> orgIds = new ArrayList<>(10);
        //遍历所有组织的明细信息
        for (UmcEnterpriseInfoDo umcEnterpriseInfoDo:umcEnterpriseInfoDoList){
            String[]  arr = umcEnterpriseInfoDo.getOrgInfo().getOrgTreePath().split("-");
            for (String s:arr){
                if(!umcEnterpriseInfoDo.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))){
                    orgIds.add(Long.valueOf(s));
                }
            }
        }
        //返回机构id和机构名称的map数据
        Map<Long, String> orgIdToNameMap = new HashMap<>(10);
        //返回机构id和机构类型的map数据
        Map<Long, Long> orgIdToTypeMap = new HashMap<>(10);
        // Without any ancestor ids, no query is made and both maps stay empty, so
        // packagingParentOrgInfoList later leaves every row's parent list unset.
        if(!CollectionUtils.isEmpty(orgIds)){
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            //根据当前机构路径中的父机构Id集合查询机构信息
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            // Organizations with an empty name or type are left out of the matching map; if the
            // batch returns one id twice, the merge function keeps the later entry instead of
            // letting toMap throw.
            if(!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())){
                //机构id和机构名称
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream().filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName())).collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName, (key1 , key2)->key2));
                //机构id和机构类型
                orgIdToTypeMap = umcOrgInfoRspBo.getRows().stream().filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgType())).collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgType, (key1 , key2)->key2));

            }
        }
        umcOrgToNameAndTypeMapBo.setOrgIdToNameMap(orgIdToNameMap);
        umcOrgToNameAndTypeMapBo.setOrgIdToTypeMap(orgIdToTypeMap);
        return umcOrgToNameAndTypeMapBo;
    }


    /**
     * 封装父级组织名称集合
     */
    public void packagingParentOrgInfoList(UmcEnterpriseOrgTreeBo enterpriseOrgTreeBo,UmcOrgToNameAndTypeMapBo umcOrgToNameAndTypeMapBo){
        //父机构的Id及机构名称:<key:id ,value:name>
        Map<Long, String> orgIdToNameMap = umcOrgToNameAndTypeMapBo.getOrgIdToNameMap();
        //父机构的Id及机构类型:<key:id ,value:type>
        Map<Long, Long> orgIdToTypeMap = umcOrgToNameAndTypeMapBo.getOrgIdToTypeMap();
        // An empty name map means no ancestor could be named, so the parent list is not set at all
        // rather than set to an empty list.
        if(!CollectionUtils.isEmpty(orgIdToNameMap)){
            //封装父级组织集合信息
            List<UmcParentOrgInfoBo> parentOrgInfoBoList = new ArrayList<>(10);
            //截取组织路径中的各机构Id
            String[]  arr = enterpriseOrgTreeBo.getOrgTreePath().split("-");
            // Segments are walked in path order, so the result keeps that order. For example, path
            // "1-5-8-9" with names known for 5 and 8 gives entries for 5 and 8, while 1 and 9 are
            // dropped.
            List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
            //不需要Id=1的数据，以及没有机构名称的数据
            for (String orgId : orgIds){
                // Root id 1 and ids without a resolved name are dropped; the row's own id, the
                // path's last segment, is dropped too.
                if(Long.parseLong(orgId)!= 1 && Long.parseLong(orgId) != Long.parseLong(arr[arr.length - 1]) && ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))){
                    UmcParentOrgInfoBo umcParentOrgInfoBo = new UmcParentOrgInfoBo();
                    umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
                    umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)));
                    // The type is looked up separately and may be null when the name resolved but
                    // the type was filtered out as empty.
                    umcParentOrgInfoBo.setOrgType(orgIdToTypeMap.get(Long.valueOf(orgId)));
                    parentOrgInfoBoList.add(umcParentOrgInfoBo);
                }
            }
            enterpriseOrgTreeBo.setParentOrgInfoBoList(parentOrgInfoBoList);
        }
    }
}
