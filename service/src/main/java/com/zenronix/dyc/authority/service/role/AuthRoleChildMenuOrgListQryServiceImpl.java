/*
 * Lists the organisations one level below a given organisation within a role's data permissions
 * for a menu. It loads the role's organisation rows for that menu and finds the requested
 * organisation id in each row's dash-separated tree path. The next segment after it is taken as a
 * child. For each child it records whether deeper levels exist and whether the child is itself the
 * linked organisation. The organisation model then supplies the children's names.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleChildMenuOrgListQryService;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuOrgListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.OtherOrgBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleChildMenuOrgListQryService")
public class AuthRoleChildMenuOrgListQryServiceImpl implements AuthRoleChildMenuOrgListQryService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getRoleChildMenuOrgList")
    public AuthRoleChildMenuOrgListQryRspBo getRoleChildMenuOrgList(@RequestBody AuthRoleChildMenuOrgListQryReqBo reqBo) {

        AuthRoleChildMenuOrgListQryRspBo rspBo = new AuthRoleChildMenuOrgListQryRspBo();

        // Code "0000" is set first. An empty query result changes only the description and leaves
        // the rows unset.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // Every data-org row for the role and menu is read, with no auth id narrowing the query.
        SysRoleInfoQryBo dataOrgQryBo = new SysRoleInfoQryBo();
        dataOrgQryBo.setMenuId(reqBo.getMenuId());
        dataOrgQryBo.setRoleId(reqBo.getRoleId());
        SysRoleInfoDo authRoleMenuDataOrgList = iSysRoleInfoModel.getAuthRoleMenuDataOrgList(dataOrgQryBo);
        if (CollectionUtils.isEmpty(authRoleMenuDataOrgList.getAuthRoleMenuDataOrgList())) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        List<OtherOrgBo> otherOrgBos = new ArrayList<>();
        Map<Long,Boolean> orgLastLevelMap = new HashMap<>();
        Map<Long,Boolean> orgHasChoosedMap = new HashMap<>();
        List<Long> orgIds=new ArrayList<>();
        for(SysAuthRoleMenuDataOrgSubDo subDo:authRoleMenuDataOrgList.getAuthRoleMenuDataOrgList()){
            List<String> paths=new ArrayList<>();
            if(!StringUtils.isEmpty(subDo.getOrgTreePath())){
                String[] split = subDo.getOrgTreePath().split("-");
                Collections.addAll(paths,split);
                // The requested id is matched as a string against the path segments, using the
                // first occurrence only. Rows where it is absent, or is the last segment, have
                // nothing below it and are skipped. For orgIdWeb 12 and path "0-12-34-56", the
                // index is 1 and the child is 34. Because the path has 4 segments rather than
                // index+2 = 3, 34 is marked as having children.
                int index=paths.indexOf(String.valueOf(reqBo.getOrgIdWeb()));
                if (index <0 || index==paths.size()-1){
                    continue;
                }
                long orgId = Long.parseLong(paths.get(index+1));
                // The contains check keeps orgIds free of duplicates, so each child is queried and
                // listed once.
                if(!orgIds.contains(Long.parseLong(paths.get(index+1)))){
                    orgIds.add(Long.parseLong(paths.get(index+1)));
                }
                // The child is marked selected only when the row's linked organisation is the
                // child itself. Rows linked deeper only affect hasChild.
                if (subDo.getOrgId().equals(orgId)){
                    orgHasChoosedMap.put(orgId,true);
                }
                // A true hasChild is never turned back to false. A path ending at the child writes
                // false only when the child has no entry yet, while a longer path always writes
                // true.
                if (paths.size()==index+2){
                    if (!orgLastLevelMap.containsKey(orgId)){
                        orgLastLevelMap.put(orgId,false);
                    }
                }else{
                    orgLastLevelMap.put(orgId,true);
                }
            }
        }
        // From here on the rows are always set. The list is empty when no child was found or the
        // organisation model returned nothing.
        if(!CollectionUtils.isEmpty(orgIds)){
            SysOrgInfoDo returnOrgQryDo=new SysOrgInfoDo();
            returnOrgQryDo.setOrgIds(orgIds);
            List<SysOrgInfoDo> returnOrgList= iSysOrgInfoModel.getList(returnOrgQryDo).getRows();
            if(!CollectionUtils.isEmpty(returnOrgList)){
                for (SysOrgInfoDo infoDo : returnOrgList) {
                    OtherOrgBo otherOrgBo = new OtherOrgBo();
                    otherOrgBo.setOrgId(infoDo.getOrgId());
                    otherOrgBo.setOrgName(infoDo.getOrgName());
                    // Each requested id got a hasChild entry in the loop above, so this lookup has
                    // a value for every id requested.
                    otherOrgBo.setHasChild(orgLastLevelMap.get(infoDo.getOrgId()));
                    otherOrgBo.setHasSel(orgHasChoosedMap.containsKey(infoDo.getOrgId()));
                    otherOrgBos.add(otherOrgBo);
                }
            }
        }
        rspBo.setRows(otherOrgBos);


        return rspBo;
    }


}
