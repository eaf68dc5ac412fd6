/*
 * Shared copy routine for the copy and reference-agreement endpoints: it loads the source
 * agreement, turns it into a fastjson tree, strips the keys in DROPPED at every level, and reads
 * the tree back as a new AgrAgrDo. The result is saved through createAgr and, when items exist,
 * saveAgrItem.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 协议复制（复制协议、新建引用协议共用）：读出协议的当前版本（主体、明细及附属信息），去掉各行的主键、版本和
 * 分配记录、创建修改信息，以新编号、草稿状态存为新协议（新主键由保存时生成）。
 */
final class AgrCopies {

    /** 复制时去掉的键：各行主键与创建/修改信息（保存时按新协议重新生成） */
    private static final Set<String> DROPPED = new HashSet<>(Arrays.asList("agrId", "agrItemId", "accessoryId",
            "appScopeId", "cataScopeId", "payCfgId", "adjustCfgId", "relId", "mainExtId", "itemExtId",
            "itemLadderPriceId", "agrVersionId", "agrAgrVersion", "agrAllocateRecord", "createTime", "createLoginId",
            "createName", "createUsername", "updateTime", "updateLoginId", "updateName", "updateUsername",
            "confirmTime", "confirmName"));

    private AgrCopies() {
    }

    /** 复制协议 agrId 为编号 agrCode 的新协议，返回新协议ID */
    static Long copy(IAgrAgrModel iAgrAgrModel, Long agrId, String agrCode, Integer agrType, Long userId, String name,
                     Long orgId, String orgName) {
        AgrAgrQryBo qry = new AgrAgrQryBo();
        qry.setAgrId(agrId);
        AgrAgrDo source = iAgrAgrModel.getAgrDetail(qry);
        // An unknown id fails with code 0001 before anything is written.
        if (source == null) {
            throw new BaseBusinessException("0001", "协议不存在：" + agrId);
        }
        Object json = JSON.toJSON(source);
        strip(json);
        AgrAgrDo copy = ((JSONObject) json).toJavaObject(AgrAgrDo.class);
        copy.setAgrCode(agrCode);
        // agrVersion is not in DROPPED, so the copied version is cleared here explicitly.
        copy.setAgrVersion(null);
        copy.setAgrStatus(AgrCommConstant.AgreementStatus.DRAFT);
        // With a null agrType the copy keeps the source's type and parent id as copied; otherwise
        // the source becomes its parent.
        if (agrType != null) {
            copy.setAgrType(agrType);
            copy.setParentAgrId(agrId);
        }
        copy.setUserId(userId);
        copy.setName(name);
        copy.setOrgId(orgId);
        copy.setOrgName(orgName);
        iAgrAgrModel.createAgr(copy);
        if (copy.getAgrItem() != null && !copy.getAgrItem().isEmpty()) {
            iAgrAgrModel.saveAgrItem(copy);
        }
        // agrId was stripped, so the id returned is whatever createAgr set on the object.
        return copy.getAgrId();
    }

    private static void strip(Object node) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            // Removing through keySet edits the object in place, so
            // {"agrId":1,"agrItem":[{"agrItemId":5}]} becomes {"agrItem":[{}]}; recursion reaches
            // every nested object and array.
            object.keySet().removeAll(DROPPED);
            object.values().forEach(AgrCopies::strip);
        } else if (node instanceof JSONArray) {
            ((JSONArray) node).forEach(AgrCopies::strip);
        }
    }
}
