/*
 * Saves an organisation type and then syncs its child types. When the request has an orgTypeId,
 * the existing record must be found by getOrgTypePageList and is modified; otherwise a new custom
 * type is created with a generated id. If orgTypeRelList is non-empty, the current children from
 * getSubOrgTypeList are compared with the requested ones by orgTypeId. Requested-only children go
 * to addOrgType, current-only children go to deleteOrgType, and shared ones are left alone. The
 * save must come first because both helpers take the parent id from the saved orgTypeDo.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeRspBo;
import com.zenronix.dyc.authority.model.orgtype.sub.SysOrgTypeRelSubDo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDealSubOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDealSubOrgTypeRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealSubOrgTypeService")
public class AuthDealSubOrgTypeServiceImpl implements AuthDealSubOrgTypeService {
    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;
    /**
    * 处理机构类型详情
    *
    */
    @PostMapping("dealSubOrgType")
    public AuthDealSubOrgTypeRspBo dealSubOrgType(@RequestBody AuthDealSubOrgTypeReqBo reqBo) {
        AuthDealSubOrgTypeRspBo rspBo = AuthRu.success(AuthDealSubOrgTypeRspBo.class);
        // 参数校验
        validateArg(reqBo);
        // 有机构类型ID则校验存在后修改 没有ID就创建
        SysOrgTypeDo orgTypeDo =AuthRu.js(reqBo,SysOrgTypeDo.class);
        // A lookup that returns null or no rows raises code 100001, so an unknown id is rejected
        // rather than turned into a create.
        if (reqBo.getOrgTypeId()!=null){
            SysOrgTypeQryBo qryBo = new SysOrgTypeQryBo();
            qryBo.setOrgTypeId(reqBo.getOrgTypeId());
            BasePageRspBo<SysOrgTypeDo> rspDetailDo=iSysOrgTypeModel.getOrgTypePageList(qryBo);
            if (rspDetailDo!=null&& !CollectionUtils.isEmpty(rspDetailDo.getRows())){
                orgTypeDo.setUpdateTime(new Date());
                // 非空字符串覆盖属性
                StrUtil.noNullStringAttr(orgTypeDo);
                iSysOrgTypeModel.modifyOrgTypeInfo(orgTypeDo);
            }else {
                throw new BaseBusinessException("100001", "未查询到机构类型信息");
            }
        }else {
            orgTypeDo.setOrgTypeId(IdUtil.nextId());
            // New records copy the caller's update operator into the create fields and reuse one
            // timestamp for both times, so creator and last updater start out the same.
            orgTypeDo.setCreateOperId(orgTypeDo.getUpdateOperId());
            orgTypeDo.setCreateOperName(orgTypeDo.getUpdateOperName());
            orgTypeDo.setUpdateTime(new Date());
            orgTypeDo.setCreateTime(orgTypeDo.getUpdateTime());
            // Types created here are marked "1"; AuthDeleteOrgTypeServiceImpl refuses to delete a
            // type whose isCustom is "0".
            orgTypeDo.setIsCustom("1");
            // 非空字符串覆盖属性
            StrUtil.noNullStringAttr(orgTypeDo);
            iSysOrgTypeModel.createOrgTypeInfo(orgTypeDo);
        }
        // With a null or empty relation list the child links are not touched at all, so this
        // endpoint cannot clear every child of a type.
        if (!CollectionUtils.isEmpty(reqBo.getOrgTypeRelList())){
            // reqDo is used only for its converted relation list, whose entries carry the
            // request's update operator and time.
            SysOrgTypeDo reqDo= buildDoByBO(reqBo);
            //查询该机构类型下所有子机构类型
            SysOrgTypeQryBo qryTagBo=new SysOrgTypeQryBo();
            // Uses orgTypeDo's id rather than the request's, because in the create branch only
            // orgTypeDo holds the newly generated id.
            qryTagBo.setParentTypeId(orgTypeDo.getOrgTypeId());
            qryTagBo.setReturnAll(false);
            SysOrgTypeRspBo sysOrgTypeRspBo = iSysOrgTypeModel.getSubOrgTypeList(qryTagBo);
            List<SysOrgTypeDo> oldSubTypeList = sysOrgTypeRspBo.getRows();
            //旧子机构类型集合与请求集合对比
            List<SysOrgTypeRelSubDo> reqOrgTypeList = reqDo.getOrgTypeRelList();
            List<SysOrgTypeDo> equalsOldSubDo=new ArrayList<>();
            List<SysOrgTypeRelSubDo> equalsreqSubDo=new ArrayList<>();
            // Example: current children A and B, requested B and C. B is matched and dropped from
            // both lists, so C is added and A is deleted. validateArg has already rejected request
            // entries without an orgTypeId, so the equals call always has a value to work on.
            for (SysOrgTypeDo oldSubDo:oldSubTypeList){
                for (SysOrgTypeRelSubDo reqSubDo:reqDo.getOrgTypeRelList()){
                    if (reqSubDo.getOrgTypeId().equals(oldSubDo.getOrgTypeId())){
                        // 重复的子机构类型 从新增和删除的列表中去掉
                        equalsOldSubDo.add(oldSubDo);
                        equalsreqSubDo.add(reqSubDo);
                        break;
                    }
                }
            }
            // Removal waits until both loops finish so neither list changes while being iterated;
            // what remains are the children to add and the children to drop.
            oldSubTypeList.removeAll(equalsOldSubDo);
            reqOrgTypeList.removeAll(equalsreqSubDo);
            if (!CollectionUtils.isEmpty(reqOrgTypeList)){
                addOrgType(orgTypeDo,reqOrgTypeList);
            }
            if (!CollectionUtils.isEmpty(oldSubTypeList)){
                deleteOrgType(orgTypeDo,oldSubTypeList);
            }
        }
        return rspBo;
    }

    private SysOrgTypeDo buildDoByBO(AuthDealSubOrgTypeReqBo reqBo) {
        // updateTime is set on the request before conversion, and each relation entry then takes
        // reqDo's update operator and time.
        reqBo.setUpdateTime(new Date());
        SysOrgTypeDo reqDo= AuthRu.js(reqBo,SysOrgTypeDo.class);
        if (!CollectionUtils.isEmpty(reqBo.getOrgTypeRelList())){
            List<SysOrgTypeRelSubDo> ortTypeRelList=new ArrayList<>();
            for (AuthOrgTypeRelBo bo:reqBo.getOrgTypeRelList()){
                SysOrgTypeRelSubDo subDo=AuthRu.js(bo,SysOrgTypeRelSubDo.class);
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                ortTypeRelList.add(subDo);
            }
            reqDo.setOrgTypeRelList(ortTypeRelList);
        }
        return reqDo;
    }


    private void validateArg(AuthDealSubOrgTypeReqBo reqBo) {
        if (reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[AuthDealOrgRoleReqBo]不能为空");
        }
        // Every relation entry needs an orgTypeId, since the diff in dealSubOrgType matches
        // entries by that id.
        if (!CollectionUtils.isEmpty(reqBo.getOrgTypeRelList())){
            for (AuthOrgTypeRelBo bo:reqBo.getOrgTypeRelList()){
                if (bo.getOrgTypeId()==null){
                    throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能都为空");
                }
            }
        }

    }
    /**
     * 机构类型和子机构类型关联关系添加
     *
     * @param addOrgTypeList
     */
    private void addOrgType(SysOrgTypeDo reqDo, List<SysOrgTypeRelSubDo> addOrgTypeList){
        SysOrgTypeDo addReqBo=new SysOrgTypeDo();
        for (SysOrgTypeRelSubDo subDo:addOrgTypeList){
            // Each new link gets its own relation id and has the saved type as its parent. The
            // parent's update operator and time serve as both its create and update stamps.
            subDo.setRelId(IdUtil.nextId());
            subDo.setOrgTypeId(subDo.getOrgTypeId());
            subDo.setParentTypeId(reqDo.getOrgTypeId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setOrgTypeRelList(addOrgTypeList);
        // 非空字符串覆盖属性
        StrUtil.noNullStringAttr(addReqBo);
        iSysOrgTypeModel.addSubOrgTypeRel(addReqBo);
    }

    /**
     * 机构类型和子机构类型关联关系删除
     * @param deleteOrgTypeList
     */
    private void deleteOrgType(SysOrgTypeDo reqDo,List<SysOrgTypeDo> deleteOrgTypeList){
        // Each dropped child is sent as a relation entry keyed by its own id and the parent id,
        // with delFlag "1". All of them go in one updateSubOrgTypeRel call, not a delete call.
        SysOrgTypeDo addReqBo=new SysOrgTypeDo();
        List<SysOrgTypeRelSubDo> delOrgTypeList=new ArrayList<>();
        for (SysOrgTypeDo orgTypeSubDo:deleteOrgTypeList){
            SysOrgTypeRelSubDo subDo=new SysOrgTypeRelSubDo();
            subDo.setOrgTypeId(orgTypeSubDo.getOrgTypeId());
            subDo.setParentTypeId(reqDo.getOrgTypeId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
            delOrgTypeList.add(subDo);
        }
        addReqBo.setOrgTypeRelList(delOrgTypeList);
        // 非空字符串覆盖属性
        StrUtil.noNullStringAttr(addReqBo);
        iSysOrgTypeModel.updateSubOrgTypeRel(addReqBo);
    }
}
