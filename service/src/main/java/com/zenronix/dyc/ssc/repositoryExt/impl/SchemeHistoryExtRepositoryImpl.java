/*
 * Loads one page of scheme status-change history and enriches each record. Old and new status
 * codes are turned into Chinese labels by the lookup that the request's operType selects. Each
 * record also gets the accessories whose objId equals its id. A single Page object is passed to
 * the mapper and read afterwards, so the page number and total come from the same instance the
 * query used.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.bo.SchemeHistoryBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;
import com.zenronix.dyc.ssc.bo.SscAccessoryExtBO;
import com.zenronix.dyc.ssc.repository.SchemeHistoryExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscAccessoryExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeStatusChngExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscAccessoryPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SchemeHistoryExtRepositoryImpl implements SchemeHistoryExtRepository {

    @Autowired
    private SscSchemeStatusChngExtMapper sscSchemeStatusChngMapper;
    @Autowired
    private SscAccessoryExtMapper sscAccessoryMapper;

    @Override
    public SchemeHistoryRspBO selectSchemeHistory(SchemeHistoryReqBO bo) {
        SchemeHistoryRspBO rspBO=new SchemeHistoryRspBO();
        // pg must be the instance handed to selectSchemeHistory, because its page number and total
        // count are copied into the response after the query.
        Page<SchemeHistoryReqBO> pg = new Page<>(bo.getPageNo(),bo.getPageSize());
        List<SchemeHistoryBO> schemeHistoryRspBOS=sscSchemeStatusChngMapper.selectSchemeHistory(bo,pg);
        // Each history row triggers its own accessory query, so a page of n rows costs n+1
        // queries.
        for (SchemeHistoryBO schemeHistoryRspBO:schemeHistoryRspBOS) {
            SscAccessoryPO accessory=new SscAccessoryPO();
            accessory.setObjId(schemeHistoryRspBO.getId());
            // operType "4" uses submit-type labels, "0", "1" and "7" use scheme-status labels, and
            // "2" uses purchase-method labels. Any other operType, including null, leaves both Str
            // fields unset. Putting the literal first avoids a NullPointerException on a null
            // operType.
            if("4".equals(bo.getOperType())){
                schemeHistoryRspBO.setOldSchemeStatusStr(schemeSubmitType(schemeHistoryRspBO.getOldSchemeStatus()));
                schemeHistoryRspBO.setNewSchemeStatusStr(schemeSubmitType(schemeHistoryRspBO.getNewSchemeStatus()));
            }else if("0".equals(bo.getOperType())|| "1".equals(bo.getOperType())||"7".equals(bo.getOperType())){
                schemeHistoryRspBO.setOldSchemeStatusStr(schemeStatus(schemeHistoryRspBO.getOldSchemeStatus()));
                schemeHistoryRspBO.setNewSchemeStatusStr(schemeStatus(schemeHistoryRspBO.getNewSchemeStatus()));
            }else if("2".equals(bo.getOperType())){
                schemeHistoryRspBO.setOldSchemeStatusStr(purchWay(schemeHistoryRspBO.getOldSchemeStatus()));
                schemeHistoryRspBO.setNewSchemeStatusStr(purchWay(schemeHistoryRspBO.getNewSchemeStatus()));
            }
            // The selectAll result for this record's objId is passed through JUtil.jsl with
            // SscAccessoryExtBO.class and stored on the record.
            schemeHistoryRspBO.setSscAccessory(JUtil.jsl(sscAccessoryMapper.selectAll(accessory),SscAccessoryExtBO.class));
        }
        rspBO.setSchemeHistoryBOs(schemeHistoryRspBOS);
        rspBO.setPageNo(pg.getPageNo());
        rspBO.setRecordsTotal(pg.getTotalCount());
        return rspBO;
    }
    /**
     * Null or empty input gives "". A code outside 0–2 comes back unchanged, so "5" stays "5".
     */
    private String schemeSubmitType(String s){
        if(StringUtils.isEmpty(s)){
            return "";
        }
        switch (s){
            case "0":s="集采实施-自营";break;
            case "1":s="集采实施-代理采购";break;
            case "2":s="企业自采";break;
            default:break;
        }
        return s;
    }
    /**
     * Codes "0" to "8" have labels; anything else, such as "9", is returned as given, and null or
     * empty gives "".
     */
    private String schemeStatus(String s){
        if(StringUtils.isEmpty(s)){
            return "";
        }
        switch (s){
            case "0":s="已完成";break;
            case "1":s="委托中";break;
            case "2":s="已受理";break;
            case "3":s="委托退回";break;
            case "4":s="已变更";break;
            case "5":s="已挂起";break;
            case "6":s="已终止";break;
            case "7":s="企业核实";break;
            case "8":s="变更中";break;
            default:break;
        }
        return s;
    }
    /**
     * String switch cases compare whole strings, so "10" maps to its own label and not to "1".
     * Codes "2" to "5" have no case, so "3" is returned as "3".
     */
    private String purchWay(String s){
        if(StringUtils.isEmpty(s)){
            return "";
        }
        switch (s){
            case "0":s="公开招标";break;
            case "1":s="邀请招标";break;
            case "6":s="单一来源";break;
            case "7":s="公开询比";break;
            case "8":s="邀请询比";break;
            case "9":s="直接采购（定商定价）";break;
            case "10":s="直接采购（执行协议）";break;
            case "11":s="公开竞谈";break;
            case "12":s="邀请竞谈";break;
            case "13":s="公开竞价";break;
            case "14":s="邀请竞价";break;
            default:break;
        }
        return s;
    }
}
