/*
 * Disables expired roles when called over HTTP POST. The request body is accepted but not read.
 * The method queries roles with an expiry filter of now and walks the returned rows. It sets
 * roleStatus "0" on each role whose expDate plus one day is earlier than the single timestamp
 * taken at the start, one modifyRoleInfo call per role.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthDisableRoleTimerService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableRoleTimerService")
public class AuthDisableRoleTimerServiceImpl  implements AuthDisableRoleTimerService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("disableRoleTimer")
    public void disableRoleTimer(@RequestBody AuthDisableRoleInfoReqBo reqBo) {
        // One timestamp is used for both the cutoff test and updateTime, so all roles disabled in
        // a run share the same update time.
        Date date=new Date();
        SysRoleInfoQryBo sysRoleInfoQryBo=new SysRoleInfoQryBo();
        //设置过期时间
        sysRoleInfoQryBo.setExpDate(new Date());
        sysRoleInfoQryBo.setPageSize(-1);
        SysRoleInfoQryRspBo rolePageList = iSysRoleInfoModel.getRolePageList(sysRoleInfoQryBo);
        if(!CollectionUtils.isEmpty(rolePageList.getRows())){
            for(SysRoleInfoDo role:rolePageList.getRows()){
                // Example: 24*60*60*1000L is 86,400,000 ms. A role expiring at 10:00 is skipped by
                // a run at 09:00 the next day and disabled by a run at 10:01 that day. Rows with a
                // null expDate are never touched.
                if(role.getExpDate()!=null&&new Date(role.getExpDate().getTime()+24*60*60*1000L).before(date)){//过期一天后处理
                    // Only roleId, updateTime and roleStatus are set, so the other fields of the
                    // fetched role are not sent back.
                    SysRoleInfoDo roleInfoDo=new SysRoleInfoDo();
                    roleInfoDo.setRoleId(role.getRoleId());
                    roleInfoDo.setUpdateTime(date);
                    roleInfoDo.setRoleStatus("0");
                    iSysRoleInfoModel.modifyRoleInfo(roleInfoDo);
                }
            }
        }
    }
}
