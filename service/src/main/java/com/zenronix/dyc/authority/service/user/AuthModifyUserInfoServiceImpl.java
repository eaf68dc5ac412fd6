/*
 * Exposes an HTTP POST endpoint that updates an existing user and, in the same request, reconciles
 * the user's tags, role distributions and customer extension fields. The request is validated, the
 * user is loaded to prove it exists, and the request is converted into a domain object whose child
 * records all carry the same update operator and time. After the user and customer data are
 * written, each child list is compared with what is stored. New entries are inserted with fresh
 * ids, stored tags and roles absent from the request are marked with delete flag "1", and
 * extension fields that already exist are updated. All reads and writes go through one injected
 * model, and the response carries the result of the user update converted back to a business
 * object.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustExtMapQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustExtMapBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.authority.utils.StrUtil;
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

/**
 * Stateless REST controller; the only state is the injected model, so concurrent requests share
 * nothing but that dependency.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyUserInfoService")
public class AuthModifyUserInfoServiceImpl implements AuthModifyUserInfoService {

    /**
     * Single gateway for every query and write in this class: user lookup, user/customer update,
     * tag, role and extension-field lists.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    
    /**
     * Runs in a fixed order: validate, confirm the user exists, build the domain object, write
     * user data, then reconcile roles, tags and extension fields; any BaseBusinessException aborts
     * the remaining steps.
     */
    @PostMapping("AuthModifyUserInfo")
    public AuthModifyUserInfoRspBo AuthModifyUserInfo(@RequestBody AuthModifyUserInfoReqBo reqBo) {
        // The response is created as a success up front; failures are reported only by throwing,
        // never by changing this object.
        AuthModifyUserInfoRspBo rspBo = AuthRu.success(AuthModifyUserInfoRspBo.class);
        // Must run before buildDoByBO, which iterates the child lists and reads fields that
        // validation guarantees are present.
        validateArg(reqBo);
        //查询用户信息
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());
        // A null result or one without a userId both count as "user not found" and stop the
        // request with code 100001.
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        if(userInfoDo == null || userInfoDo.getUserId() == null){
            //查询对象为空时抛出自定义异常
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        // Builds the domain object after the existence check, so the clear-initial-password update
        // inside buildDoByBO never runs for an unknown user.
        SysUserInfoDo reqDo=buildDoByBO(reqBo);
        //请求中的客户信息未带custId时，使用查询到的用户的custId
        if (reqDo.getCustInfo() != null && reqDo.getCustInfo().getCustId() == null){
            // Runs after buildDoByBO, so the clear-password step there only fires when the request
            // itself carried a custId on its customer info.
            reqDo.getCustInfo().setCustId(userInfoDo.getCustId());
        }
        /**
         * 修改用户信息及客户信息
         */
        SysUserInfoDo rspDo=iSysUserInfoModel.modifyUserInfo(reqDo);
        /**
         * 新增或更新岗位角色
         * 传入参数:authDistributeList
         */
        if (!"1".equals(reqBo.getIsChngAuthDistribute()) && !CollectionUtils.isEmpty(reqDo.getAuthDistributeList())){
            // Mutually exclusive with the reconcile block below: without the change flag "1" every
            // requested role is inserted as new, with no comparison against stored roles.
            addUserRole(reqDo, reqDo.getAuthDistributeList());
        }
        /**
         * 新增或更新用户标签
         * 传入参数：userTagRelList
         */
        if("1".equals(reqBo.getIsChngTag())){
            //是否修改用户标签：1.修改
            //传入参数：userId
            SysUserTagRelQryBo qryTagBo=new SysUserTagRelQryBo();
            qryTagBo.setUserId(reqBo.getUserId());
            // Only reached when the tag change flag is "1"; the stored tag list is then diffed
            // against the request by tagId.
            SysUserInfoDo sysUserInfoDo=iSysUserInfoModel.getUserTagList(qryTagBo);
            List<SysUserTagRelSubDo> oldTagList=sysUserInfoDo.getUserTagRelList();
            List<SysUserTagRelSubDo> reqTagList=reqDo.getUserTagRelList();
            List<SysUserTagRelSubDo> equalsOldSubDo=new ArrayList<>();
            List<SysUserTagRelSubDo> equalsreqSubDo=new ArrayList<>();
            // Nested match by tagId; e.g. stored tags {A, B} and requested {B, C} collect B on
            // both sides, leaving C to insert and A to delete.
            for(SysUserTagRelSubDo tagRelSubDo:oldTagList){
                for (SysUserTagRelSubDo reqTagRelSubDo : reqDo.getUserTagRelList()){
                    if(tagRelSubDo.getTagId().equals(reqTagRelSubDo.getTagId())){
                        equalsOldSubDo.add(tagRelSubDo);
                        equalsreqSubDo.add(reqTagRelSubDo);
                    }
                }
            }
            // Both removeAll calls mutate the lists in place, including reqDo's own tag list,
            // which is safe only because modifyUserInfo has already consumed reqDo.
            oldTagList.removeAll(equalsOldSubDo);
            reqTagList.removeAll(equalsreqSubDo);
            //新增
            addUserTag(reqDo,reqTagList);
            //删除
            deleteUserTag(reqDo,oldTagList);
        }
        /**
         * 修改角色关系表
         * 传入参数：authDistributeList
         */
        if("1".equals(reqBo.getIsChngAuthDistribute())){
            //是否修改用户所拥有的岗位角色：1.修改
            //传入参数：userId
            SysUserInfoQryBo userQryBo=new SysUserInfoQryBo();
            userQryBo.setUserId(reqDo.getUserId());
            // Stored roles are read per user and matched to the request by roleId.
            SysUserInfoDo userRoleDo=iSysUserInfoModel.getRoleInfoListByUser(userQryBo);
            List<SysRoleInfoSubDo> oldRoleList=userRoleDo.getUserRoleList();
            List<SysAuthDistributeSubDo> addSubDo=reqDo.getAuthDistributeList();
            List<SysAuthDistributeSubDo> eqaulsSubDo=new ArrayList<>();
            List<SysRoleInfoSubDo> eqaulsRoleList=new ArrayList<>();
            // The break takes the first request entry with an equal roleId; e.g. stored {R1, R2}
            // and requested {R2, R3} insert R3 and mark R1 deleted, leaving R2 untouched.
            for(SysRoleInfoSubDo tagRelSubDo:oldRoleList){
                for (SysAuthDistributeSubDo reqDistributeSubDo : addSubDo){
                    if(tagRelSubDo.getRoleId().equals(reqDistributeSubDo.getRoleId())){
                        eqaulsSubDo.add(reqDistributeSubDo);
                        eqaulsRoleList.add(tagRelSubDo);
                        break;
                    }
                }
            }
            // Removing matches from addSubDo also shrinks reqDo's authDistributeList, since it is
            // the same list object.
            oldRoleList.removeAll(eqaulsRoleList);
            addSubDo.removeAll(eqaulsSubDo);
            //新增
            addUserRole(reqDo,addSubDo);
            //删除
            deleteUserRole(reqDo,oldRoleList);
        }
        /**
         * 扩展属性查询是否存在，若不存在则新增，存在则更新
         * 传入参数：custExtMapList
         */
        if(!CollectionUtils.isEmpty(reqDo.getCustExtMapList())){
            SysCustExtMapQryBo extMapQryBo=new SysCustExtMapQryBo();
            // Stored extension fields are looked up by customer and the requested field codes, so
            // only fields this request mentions are compared.
            extMapQryBo.setCustId(reqDo.getCustId());
            extMapQryBo.setFieldCodes(reqDo.getFieldCodes());
            SysUserInfoDo sysUserInfoDo=iSysUserInfoModel.getCustExtMapList(extMapQryBo);
            List<SysCustExtMapSubDo> extMapList=sysUserInfoDo.getCustExtMapList();
            List<SysCustExtMapSubDo> updateList=new ArrayList<>();
            List<SysCustExtMapSubDo>addList=reqDo.getCustExtMapList();
            // For each requested field whose fieldCode is already stored, a copy of the requested
            // entry goes into updateList; the first match ends the inner scan.
            for(SysCustExtMapSubDo newCustExtMap:reqDo.getCustExtMapList()){
                for(SysCustExtMapSubDo oldCustExtMap:extMapList){
                    if(oldCustExtMap.getFieldCode().equals(newCustExtMap.getFieldCode())){
                        SysCustExtMapSubDo updateSubDo= AuthRu.js(newCustExtMap,SysCustExtMapSubDo.class);
                        updateList.add(updateSubDo);
                        break;
                    }
                }
            }
            // Drops from the request list the entries equal to an update copy; whatever remains is
            // inserted as new, e.g. stored {phone} with requested {phone, email} updates phone and
            // inserts email.
            addList.removeAll(updateList);
            //新增
            addCustExtMap(reqDo,addList);
            //修改
            updateCustExtMap(reqDo,updateList);
        }
        // The response reflects the object returned by modifyUserInfo, not the later tag, role or
        // extension-field writes.
        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * Converts the request into a domain object and stamps every child record with the request's
     * update operator, operator name and update time, so all rows written in one call share one
     * timestamp.
     */
    private SysUserInfoDo buildDoByBO(AuthModifyUserInfoReqBo reqBo) {
        // Set on the request before conversion so the converted reqDo, and every child stamped
        // from it, inherit this time.
        reqBo.setUpdateTime(new Date());
        SysUserInfoDo reqDo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysUserInfoDo.class));
        // Customer info is converted only when the request has no top-level custId; otherwise
        // reqDo keeps whatever customer info the generic conversion produced.
        if (reqBo.getCustInfo() != null && reqBo.getCustId() == null){
            SysCustInfoSubDo custSubDo = StrUtil.noNullStringAttr(AuthRu.js(reqBo.getCustInfo(), SysCustInfoSubDo.class));
            custSubDo.setUpdateOperId(reqDo.getUpdateOperId());
            custSubDo.setUpdateOperName(reqDo.getUpdateOperName());
            custSubDo.setUpdateTime(reqDo.getUpdateTime());
            // Clearing the initial password writes through the model immediately, before
            // modifyUserInfo, and then stamps the password effective date on the object passed on
            // to that later update.
            if (reqBo.getCustInfo().getClearInitialPassword() == 1 && reqBo.getCustInfo().getCustId() !=  null){

                iSysUserInfoModel.updateCustInfoClearInitialPassword(custSubDo);
                custSubDo.setPasswordEffDate(new Date());
            }
            reqDo.setCustInfo(custSubDo);
        }
        if (!CollectionUtils.isEmpty(reqBo.getCustExtMapList())){
            List<SysCustExtMapSubDo> custExtMapList = new ArrayList<>();
            List<String> fieldCodes = new ArrayList<>();
            for (AuthCustExtMapBo bo : reqBo.getCustExtMapList()){
                SysCustExtMapSubDo subDo = AuthRu.js(bo, SysCustExtMapSubDo.class);
                // Each extension row takes the top-level custId from reqDo, not any value inside
                // the individual entry.
                subDo.setCustId(reqDo.getCustId());
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                fieldCodes.add(bo.getFieldCode());
                custExtMapList.add(subDo);
            }
            reqDo.setCustExtMapList(custExtMapList);
        }
        // Tag and role entries are converted one by one so each can receive the shared update
        // stamp; their ids, user and create fields are filled later by the add helpers.
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())){
            List<SysUserTagRelSubDo> sysUserTagRelList = new ArrayList<>();
            for (AuthUserTagRelBo bo : reqBo.getUserTagRelList()){
                SysUserTagRelSubDo subDo = AuthRu.js(bo, SysUserTagRelSubDo.class);
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                sysUserTagRelList.add(subDo);
            }
            reqDo.setUserTagRelList(sysUserTagRelList);
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            List<SysAuthDistributeSubDo> authDistributeList = new ArrayList<>();
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()){
                SysAuthDistributeSubDo subDo = AuthRu.js(bo, SysAuthDistributeSubDo.class);
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                authDistributeList.add(subDo);
            }
            reqDo.setAuthDistributeList(authDistributeList);
        }
        return reqDo;
    }

    /**
     * Rejects the request with code 100001 when it is null, when both customer info and custId are
     * missing, or when any extension field lacks fieldCode, any role lacks roleId, or any tag
     * lacks tagId.
     */
    private void validateArg(AuthModifyUserInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        // At least one customer reference is required; the request may supply either one.
        if (reqBo.getCustInfo() == null && reqBo.getCustId() == null){
            throw new BaseBusinessException("100001", "入参对象[CustInfoBo和CustId ]不能同时为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getCustExtMapList())){
            for (AuthCustExtMapBo bo : reqBo.getCustExtMapList()){
                if (bo.getFieldCode() == null){
                    throw new BaseBusinessException("100001", "入参对象[FieldCode]不能为空");
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()){
                if (bo.getRoleId() == null){
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())){
            for (AuthUserTagRelBo bo : reqBo.getUserTagRelList()){
                if (bo.getTagId() == null){
                    throw new BaseBusinessException("100001", "入参对象[TagId]不能为空");
                }
            }
        }
    }


    /**
     * Prepares tag rows for insertion: a new relId from IdUtil, the user's id, delete flag "0",
     * and create fields copied from the update operator and time.
     */
    private void addUserTag(SysUserInfoDo reqDo,List<SysUserTagRelSubDo> addTagList){
        // A fresh container carrying only the tag list is sent to the model, keeping the user
        // fields of reqDo out of this write.
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        for(SysUserTagRelSubDo subDo:addTagList){
            subDo.setRelId(IdUtil.nextId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setDelFlag("0");
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setUserTagRelList(addTagList);
        iSysUserInfoModel.addUserTagList(addReqBo);
    }
    /**
     * Marks each stored tag row with delete flag "1" and the current update stamp, then sends them
     * as an update rather than removing them.
     */
    private void deleteUserTag(SysUserInfoDo reqDo,List<SysUserTagRelSubDo> deleteTagList){
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        for(SysUserTagRelSubDo subDo:deleteTagList){
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");

        }
        addReqBo.setUserTagRelList(deleteTagList);
        iSysUserInfoModel.updateUserTagList(addReqBo);
    }
    /**
     * Prepares role distribution rows: a new authId, the tenant and user from reqDo, the USER
     * distribution flag, and create fields equal to the update stamp.
     */
    private void addUserRole(SysUserInfoDo reqDo,List<SysAuthDistributeSubDo> addRoleList){
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        for(SysAuthDistributeSubDo subDo:addRoleList){
            subDo.setAuthId(IdUtil.nextId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.USER);
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setAuthDistributeList(addRoleList);
        iSysUserInfoModel.addUserRoleList(addReqBo);
    }
    /**
     * Builds new distribution records keyed only by roleId and userId with delete flag "1", since
     * the stored role objects are not distribution records.
     */
    private void deleteUserRole(SysUserInfoDo reqDo,List<SysRoleInfoSubDo> deleteRoleList){
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        List<SysAuthDistributeSubDo> delRoleList=new ArrayList<>();
        for(SysRoleInfoSubDo roleSubDo:deleteRoleList){
            SysAuthDistributeSubDo subDo=new SysAuthDistributeSubDo();
            subDo.setRoleId(roleSubDo.getRoleId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
            delRoleList.add(subDo);
        }
        addReqBo.setAuthDistributeList(delRoleList);
        iSysUserInfoModel.updateUserTagList(addReqBo);
    }
    /**
     * Prepares extension rows for insertion with a new extId, the tenant and custId from reqDo,
     * and create fields equal to the update stamp.
     */
    private void addCustExtMap(SysUserInfoDo reqDo,List<SysCustExtMapSubDo> addCustExtMapList){
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        for(SysCustExtMapSubDo subDo:addCustExtMapList){
            subDo.setExtId(IdUtil.nextId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setCustId(reqDo.getCustId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());


        }
        addReqBo.setCustExtMapList(addCustExtMapList);
        iSysUserInfoModel.addCustExtMapList(addReqBo);

    }
    /**
     * Only the update stamp is refreshed here; the field values come from the request copies built
     * in the reconcile step.
     */
    private void updateCustExtMap(SysUserInfoDo reqDo,List<SysCustExtMapSubDo> updateCustExtMapList){
        SysUserInfoDo addReqBo=new SysUserInfoDo();
        for(SysCustExtMapSubDo extMapSubDo:updateCustExtMapList){
            extMapSubDo.setUpdateOperId(reqDo.getUpdateOperId());
            extMapSubDo.setUpdateOperName(reqDo.getUpdateOperName());
            extMapSubDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setCustExtMapList(updateCustExtMapList);
        iSysUserInfoModel.updateCustExtMapList(addReqBo);
    }

}
