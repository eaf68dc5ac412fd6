/*
 * Notifies the users who hold a configured role about enterprise qualifications whose valid status
 * is "2". sendMsgExpireQualif loads those qualifications and looks up that role's users as
 * receivers. It then calls sendMsgDs and sendMsgYj in that order, and both post through the shared
 * message function with the same task code. The second message adds the newline-joined
 * qualification files. Only request type 0 does any work, and whenever the method returns, the
 * response code is "0000".
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.api.SupExpireQualifSendMsgFunction;
import com.zenronix.dyc.atom.common.bo.SupExpireQualifSendMsgFunctionReqBO;
import com.zenronix.dyc.atom.common.bo.SupExpireQualifSendMsgFunctionRspBO;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainAdministratorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SupExpireQualifSendMsgFunctionImpl implements SupExpireQualifSendMsgFunction {
    private final static Logger log = LoggerFactory.getLogger(SupExpireQualifSendMsgFunctionImpl.class);
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private UmcEnableChainAdministratorMapper umcEnableChainAdministratorMapper;
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    /**
     * 接收消息的管理员角色ID
     */
    @Value("${YYGYSZY_ROLE:100000}")
    private Long yygyszyRoles;
    @Override
    public SupExpireQualifSendMsgFunctionRspBO sendMsgExpireQualif(SupExpireQualifSendMsgFunctionReqBO reqBO) {
        SupExpireQualifSendMsgFunctionRspBO rspBO = new SupExpireQualifSendMsgFunctionRspBO();
        rspBO.setRespCode("0000");
        // A request without a type gets the default response and no query is run.
        if(reqBO.getType() == null){
            return rspBO;
        }
        //0-验证过期 1-未评级发送消息
        if(reqBO.getType() == 0){
            //获取资质列表
            UmcEnterpriseQualifPO qualifPO = new UmcEnterpriseQualifPO();
            // Only records with status "2" are loaded. SupExpireQualifUpdateServiceImpl files
            // records with this same status into its advent list.
            qualifPO.setValidStatus("2");
            List<UmcEnterpriseQualifPO> umcEnterpriseQualifPOS = umcEnterpriseQualifMapper.getList(qualifPO);
            // If no qualification matches, nothing is sent and the default response is returned.
            if(!CollectionUtils.isEmpty(umcEnterpriseQualifPOS)){
                //根据supId分组
                Map<Long, List<UmcEnterpriseQualifPO>> mapBySup = umcEnterpriseQualifPOS.stream().collect(Collectors.groupingBy(UmcEnterpriseQualifPO::getSupplierId));
                Iterator<Long> iterator = mapBySup.keySet().iterator();
                //获取对应管理员
                SysCustUserQryBo qryBo = new SysCustUserQryBo();
                // The role ID comes from the YYGYSZY_ROLE property, or 100000 when it is unset.
                // Assign flag "1" is passed to getHasOrNotCustUserList as the filter value.
                qryBo.setRoleId(yygyszyRoles);
                qryBo.setAssignFlag("1");
                SysCustUserSubListRspDo custUserSubListRspDo = iSysUserInfoModel.getHasOrNotCustUserList(qryBo);
                // A null user response leaves no receivers, so both messages are skipped.
                if(custUserSubListRspDo != null){
                    // The list holds one entry per qualification record, in query order. So the
                    // count sent is the number of records, not of distinct files.
                    List<String> files = umcEnterpriseQualifPOS.stream().map(UmcEnterpriseQualifPO::getQualifFile).collect(Collectors.toList());
                    // A HashSet of maps drops a row whose userId and custName both equal an
                    // earlier row's, since map equality compares every entry.
                    Set<Map<String, Object>> receiverIdList = new HashSet<>();
                    for(SysCustUserSubDo each : custUserSubListRspDo.getRows()){
                        // The receiverId and receiverName keys set the JSON shape each receiver
                        // takes in the message.
                        Map<String, Object> userInfo = new HashMap<>();
                        userInfo.put("receiverId",each.getUserId());
                        userInfo.put("receiverName",each.getCustName());
                        receiverIdList.add(userInfo);
                    }
                    //发送资质数量消息
                    sendMsgDs(receiverIdList,files.size());
                    //发送带资质文件列表的消息
                    StringBuffer sb = new StringBuffer();
                    // A newline follows each file, so "a.pdf" and "b.pdf" become "a.pdf\nb.pdf\n",
                    // with a trailing newline.
                    for(String file:files){
                        sb.append(file).append("\n");
                    }
                    // This runs after sendMsgDs. A failure in the first send is caught inside that
                    // helper, so this send is still attempted.
                    sendMsgYj(receiverIdList,files.size(),sb.toString());
                }
            }
        }else if(reqBO.getType() == 1){
        }
        // Any type other than 0, including 1, reaches this point with nothing sent.
        return rspBO;
    }
    /**
     * 发送资质数量消息
     * @param receiverIdList 接收人列表
     * @param count 资质数量
     */
    private void sendMsgDs(Set<Map<String, Object>> receiverIdList, Integer count) {
        // Template parameters are keyed by position strings: "1" is the send time and "2" is the
        // qualification count.
        Map<String, Object> params = new HashMap<>();
        params.put("1",new Date());
        params.put("2",count);
        Map<String,Object> reqMapBo = new HashMap<>();
        reqMapBo.put("taskCode","inspection_unrated_notice");
        reqMapBo.put("data",params);
        // Receivers travel as a JSON string of the set, for example
        // [{"receiverId":…,"receiverName":…}], not as a list object.
        reqMapBo.put("receiverIdList",JSON.toJSONString(receiverIdList));
        // The sender is fixed as ID 1 with the name admin.
        reqMapBo.put("sendId",1L);
        reqMapBo.put("sendName","admin");

        // Any exception from the send is printed to stderr and stops here. It never reaches
        // sendMsgExpireQualif, which still returns "0000".
        try {
            dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 发送带资质文件列表的消息
     * @param receiverIdList 接收人列表
     * @param count 资质数量
     * @param files 资质文件，每行一个
     */
    private void sendMsgYj(Set<Map<String, Object>> receiverIdList, Integer count,String files) {
        // The payload matches sendMsgDs plus parameter "3", the newline-joined file list. The task
        // code, sender and receiver JSON are the same.
        Map<String, Object> params = new HashMap<>();
        params.put("1",new Date());
        params.put("2",count);
        params.put("3",files);
        Map<String,Object> reqMapBo = new HashMap<>();
        reqMapBo.put("taskCode","inspection_unrated_notice");
        reqMapBo.put("data",params);
        reqMapBo.put("receiverIdList",JSON.toJSONString(receiverIdList));
        reqMapBo.put("sendId",1L);
        reqMapBo.put("sendName","admin");

        try {
            // As in sendMsgDs, an exception here is printed and goes no further.
            dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
