/*
 * Checks whether a qualification record can be saved without duplicating one already stored for
 * the organisation. The request fields become the filter, with orgIdIn as the orgId. Two or more
 * matches always fail. Exactly one match passes only when the request's qualifId equals that row's
 * id, meaning the record is being edited. No match passes.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifCheckRepriseReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifCheckRepriseRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifCheckRepriseService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifCheckRepriseService")
public class UmcEnterpriseQualifCheckRepriseServiceImpl implements UmcEnterpriseQualifCheckRepriseService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Override
    @PostMapping(value = "checkReprise")
    public UmcEnterpriseQualifCheckRepriseRspBO checkReprise(@RequestBody UmcEnterpriseQualifCheckRepriseReqBO qualifCheckRepriseReqBo) {
        UmcEnterpriseQualifCheckRepriseRspBO repriseRspBO = new UmcEnterpriseQualifCheckRepriseRspBO();
        UmcEnterpriseQualifPO qualifPO = new UmcEnterpriseQualifPO();
        BeanUtils.copyProperties(qualifCheckRepriseReqBo,qualifPO);
        // orgIdIn is copied into orgId after the bean copy, so it replaces any orgId set by the
        // copy.
        qualifPO.setOrgId(qualifCheckRepriseReqBo.getOrgIdIn());
        List<UmcEnterpriseQualifPO> rows= umcEnterpriseQualifMapper.getList(qualifPO);
        // More than one match fails even for an edit, since at most one row can be the record
        // being edited.
        if(rows.size()>1){
            repriseRspBO.setCheckResult(false);
        }else if(rows.size()==1){
            if(null!=qualifCheckRepriseReqBo.getQualifId()){
                // An edit passes only when its own record is the single match.
                if(rows.get(0).getQualifId().equals(qualifCheckRepriseReqBo.getQualifId())){
                    //校验的是编辑修改时，当前名称可以保存
                    repriseRspBO.setCheckResult(true);
                }else{
                    repriseRspBO.setCheckResult(false);
                }
            }else {
                //校验的是新增时，资质名称重复则不可保存
                repriseRspBO.setCheckResult(false);
            }
        }else{
            // No matching record means the values are free to use.
            repriseRspBO.setCheckResult(true);
        }
        // The success code and description are set whatever the check result; the outcome is
        // carried by checkResult alone.
        repriseRspBO.setRespCode("0000");
        repriseRspBO.setRespDesc("成功");
        return repriseRspBO;
    }
}
