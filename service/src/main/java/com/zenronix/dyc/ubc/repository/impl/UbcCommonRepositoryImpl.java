/*
 * Stores and reads user-behaviour and snapshot records in year-suffixed tables whose names
 * TableUtil derives from a configured prefix and a record ID. When an insert fails because its
 * table is missing (MySQL error 1146), the code creates the current year's table as a copy of the
 * previous year's structure and retries the insert. Saving a behaviour first checks the behaviour,
 * location and operation codes against definition tables, and checks each operation's JSON data
 * for the required keys, before any rows are written. The query methods rebuild a behaviour
 * together with its operations, or filter the definition tables. syncEs pages through one year's
 * behaviour IDs and hands each page to a thread-pool runnable for Elasticsearch.
 */
package com.zenronix.dyc.ubc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ubc.components.UbcProperties;
import com.zenronix.dyc.oc.components.es.UocElasticsearchUtil;
import com.zenronix.dyc.ubc.components.runnable.SyncUserBehaviorToEsRunnable;
import com.zenronix.dyc.ubc.components.thread.UbcThreadPool;
import com.zenronix.dyc.ubc.model.common.UbcSnapInfoDo;
import com.zenronix.dyc.ubc.model.common.UbcUserBehaviorInfoDo;
import com.zenronix.dyc.ubc.model.common.UbcUserOperateInfoDo;
import com.zenronix.dyc.ubc.repository.UbcCommonRepository;
import com.zenronix.dyc.ubc.repository.dao.UbcBehaviorDefineMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcBehaviorOperateBasePropertyMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcBehaviorOperateDefineMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcBehaviorOperatePropertyMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcBusiDefineMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcLocationDefineMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcRelSnapTempTypeMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcSnapInfoMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcUserBehaviorInfoMapper;
import com.zenronix.dyc.ubc.repository.dao.UbcUserOperateInfoMapper;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorDefine;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorOperateDefine;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorOperateProperty;
import com.zenronix.dyc.ubc.repository.po.UbcBusiDefine;
import com.zenronix.dyc.ubc.repository.po.UbcLocationDefine;
import com.zenronix.dyc.ubc.repository.po.UbcRelSnapTempType;
import com.zenronix.dyc.ubc.repository.po.UbcSnapInfo;
import com.zenronix.dyc.ubc.repository.po.UbcUserBehaviorInfo;
import com.zenronix.dyc.ubc.repository.po.UbcUserOperateInfo;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceRspBo;
import com.zenronix.dyc.ubc.utils.IdUtil;
import com.zenronix.dyc.ubc.utils.JdbcUtils;
import com.zenronix.dyc.ubc.utils.TableUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import org.joda.time.LocalDate;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.PropertyPlaceholderHelper;

/**
 * Spring singleton whose fields are only injected mappers and configuration values; each method
 * works on its arguments and these, and keeps no per-call state in fields.
 */
@Service
public class UbcCommonRepositoryImpl implements UbcCommonRepository {

    @Autowired
    private UbcRelSnapTempTypeMapper ubcRelSnapTempTypeMapper;

    @Autowired
    private UbcSnapInfoMapper ubcSnapInfoMapper;

    @Autowired
    private UbcBusiDefineMapper ubcBusiDefineMapper;

    @Autowired
    private UbcUserBehaviorInfoMapper ubcUserBehaviorInfoMapper;

    @Autowired
    private UbcUserOperateInfoMapper ubcUserOperateInfoMapper;

    @Autowired
    private UbcLocationDefineMapper ubcLocationDefineMapper;

    @Autowired
    private UbcProperties ubcProperties;

    @Autowired
    private UbcBehaviorDefineMapper ubcBehaviorDefineMapper;

    @Autowired
    private UbcBehaviorOperateDefineMapper ubcBehaviorOperateDefineMapper;

    @Autowired
    private UbcBehaviorOperatePropertyMapper ubcBehaviorOperatePropertyMapper;

    @Autowired
    private UbcBehaviorOperateBasePropertyMapper ubcBehaviorOperateBasePropertyMapper;

    @Autowired
    private UbcThreadPool ubcThreadPool;

    /**
     * When true (the default), operate and receive times come from the server clock at save time.
     * When false, the request's operate time is kept and the receive time is copied from it. The
     * update branch of saveBehaviorInfo follows the same switch.
     */
    @Value("${ubc.saveSnapInfo.useServerTime:true}")
    private boolean useServerTime;

    /**
     * These raw datasource settings are used only by createDatabase, which passes them to
     * JdbcUtils to run DDL instead of going through a mapper; the driver class has a default when
     * not configured.
     */
    @Value("${spring.datasource.url}")
    private String dataSourceUrl;

    @Value("${spring.datasource.username}")
    private String dataSourceUserName;

    @Value("${spring.datasource.password}")
    private String dataSourcePassword;

    @Value("${spring.datasource.driver-class-name:com.mysql.jdbc.Driver}")
    private String driverClassName;

    /**
     * Rows per page when syncEs walks a year's behaviour table; defaults to 10.
     */
    @Value("${sync.syncPageSize:10}")
    private long syncPageSize;

    /**
     * Page number syncEs starts from; the default of 1 is the first page in MyBatis-Plus paging.
     */
    @Value("${sync.syncStart:1}")
    private long syncStart;

    /**
     * Used only by syncEs, to drop and recreate a year's index before a full resync.
     */
    @Autowired
    private UocElasticsearchUtil ubcElasticsearchUtil;

    /**
     * Tries the insert first. A missing table is detected three ways: the 1146 text in the
     * message, "Unknown database", or a SQLException code 1146 anywhere in the cause chain. On
     * that error this year's snapshot table is created and the insert retried. Any other failure
     * becomes BaseBusinessException 200100. Each attempt calls getUbcSnapInfoDo, which assigns a
     * new snap ID, so the returned ID is the one from the attempt that succeeded.
     */
    @Override
    public UbcSnapInfoDo saveSnapInfo(UbcSnapInfoDo reqDo) {
        UbcSnapInfoDo rspBO = new UbcSnapInfoDo();
        try {
            rspBO = getUbcSnapInfoDo(reqDo);
        } catch (Exception e) {
            // 通过mysql 错误码判断是通过建库还是建表
            if (e.getMessage().contains("Unknown error 1146") || e.getMessage().contains("Unknown database") || hasErrorCode(e, 1146)) {
                try {
                    String snapTempCode = reqDo.getSnapTempCode();
                    // The template code is checked before createDatabase concatenates it into the
                    // CREATE TABLE text, so only codes that match a row in the relation table
                    // reach the SQL.
                    validateSnapTempCode(snapTempCode);
                    // Passing the snapshot prefix selects the snapshot branch of createDatabase.
                    // For code C in year Y it runs "CREATE TABLE ubc_snap_info_C_Y LIKE
                    // ubc_snap_info_C_(Y-1)", so last year's table must already exist.
                    createDatabase(dataSourceUrl, dataSourceUserName, dataSourcePassword, snapTempCode, LocalDate.now().getYear(), ubcProperties.getSnapInfoPrefix());
                    rspBO = getUbcSnapInfoDo(reqDo);
                } catch (Exception ex) {
                    // Error 1050 or "already exists" means another request created the table
                    // between the failed insert and this CREATE, so the insert is simply retried.
                    if (ex.getMessage().contains("Unknown error 1050") || ex.getMessage().contains("already exists")) { // 表已存在
                        rspBO = getUbcSnapInfoDo(reqDo);
                    } else {
                        throw new BaseBusinessException("200100", ex.getMessage());
                    }
                }
            } else {
                throw new BaseBusinessException("200100", e.getMessage());
            }
        }
        return rspBO;
    }

    /**
     * Mutates and returns the request object. It sets a fresh snap ID, stamps the receive time
     * from the server clock whatever useServerTime says, and inserts into the table TableUtil
     * derives from prefix, template code and ID.
     */
    public UbcSnapInfoDo getUbcSnapInfoDo(UbcSnapInfoDo reqDo) {
        // The ID must be set before the table name is computed, because TableUtil uses it to pick
        // the table.
        reqDo.setSnapId(IdUtil.nextId());
        String snapTempCode = reqDo.getSnapTempCode();
        validateSnapTempCode(snapTempCode);
        UbcSnapInfo snapInfo = JUtil.js(reqDo, UbcSnapInfo.class);
        snapInfo.setReceiveTime(new Date());
        snapInfo.setTableName(TableUtil.getSnapInfoTableName(ubcProperties.getSnapInfoPrefix(), snapTempCode, reqDo.getSnapId()));
        ubcSnapInfoMapper.insertByTableName(snapInfo);
        return reqDo;
    }

    /**
     * 按上一年度的表结构建当年的表
     * @param jdbcUrl   jdbcUrl
     * @param username  用户名
     * @param password  密码
     * @param tableName 快照编码
     * @param year      年度
     * @param prefix    前缀
     */
    private void createDatabase(String jdbcUrl, String username, String password, String tableName, int year, String prefix) {
        StringBuilder createRelPoolBuilder = new StringBuilder();
        if (prefix.equals(ubcProperties.getSnapInfoPrefix())) { // 建快照
            createRelPoolBuilder.append("CREATE TABLE ubc_snap_info").append("_").append(tableName).append("_").append(year);
            createRelPoolBuilder.append(" LIKE ubc_snap_info").append("_").append(tableName).append("_").append(year - 1);
        } else if (prefix.equals(ubcProperties.getUserBehaviorInfoPrefix())) { // 建行为表
            createRelPoolBuilder.append("CREATE TABLE ubc_user_behavior_info").append("_").append(year);
            createRelPoolBuilder.append(" LIKE ubc_user_behavior_info").append("_").append(year - 1);
        } else if (prefix.equals(ubcProperties.getUserOperateInfoPrefix())) { // 建操作表
            createRelPoolBuilder.append("CREATE TABLE ubc_user_operate_info").append("_").append(year);
            createRelPoolBuilder.append(" LIKE ubc_user_operate_info").append("_").append(year - 1);
        }
        JdbcUtils.executeSql(jdbcUrl, username, password, driverClassName, String.valueOf(createRelPoolBuilder));
    }

    @Override
    public UbcSnapInfoDo selectSnapById(UbcSnapInfoDo reqDo) {
        String snapTempCode = reqDo.getSnapTempCode();
        validateSnapTempCode(snapTempCode);
        UbcSnapInfo snapInfo = JUtil.js(reqDo, UbcSnapInfo.class);
        snapInfo.setTableName(TableUtil.getSnapInfoTableName(ubcProperties.getSnapInfoPrefix(), snapTempCode, reqDo.getSnapId()));
        UbcSnapInfo ubcSnapInfo = ubcSnapInfoMapper.selectSnapById(snapInfo);
        return JUtil.js(ubcSnapInfo, UbcSnapInfoDo.class);
    }

    /**
     * 新增用户日志
     *
     * @param reqDo
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @Override
    public UbcUserBehaviorInfoDo saveBehaviorInfo(UbcUserBehaviorInfoDo reqDo) {
        // One timestamp is shared by the behaviour row and every operation row, so in server-time
        // mode they all carry identical times.
        Date currentDate = new Date();
        // 1.新增用户行为信息
        Long behaviorId = reqDo.getBehaviorId();
        if (ObjectUtil.isEmpty(behaviorId)) { // 行为ID为空，需要新增行为数据
            // selectOne expects behaviour codes to be unique; an unknown code stops the call with
            // 200003 before anything is written.
            UbcBehaviorDefine ubcBehaviorDefine = ubcBehaviorDefineMapper.selectOne(new LambdaQueryWrapper<UbcBehaviorDefine>().eq(UbcBehaviorDefine::getBehaviorCode, reqDo.getBehaviorCode()));
            if (ObjectUtil.isEmpty(ubcBehaviorDefine)) {
                throw new BaseBusinessException("200003", "用户行为编码[" + reqDo.getBehaviorCode() + "]未定义");
            }
            if (ObjectUtil.isNotEmpty(reqDo.getLocationCode())) { // 判断位置编目是否存在
                UbcLocationDefine ubcLocationDefine = ubcLocationDefineMapper.selectOne(new LambdaQueryWrapper<UbcLocationDefine>().eq(UbcLocationDefine::getLocationCode, reqDo.getLocationCode()));
                if (ObjectUtil.isEmpty(ubcLocationDefine)) {
                    throw new BaseBusinessException("200003", "位置编码[" + reqDo.getLocationCode() + "]未定义");
                }
                // The location name is copied into reqDo so that BeanUtils.copyProperties in
                // insertUserBehaviorInfo carries it into the stored row.
                reqDo.setLocationName(ubcLocationDefine.getLocationName());
            }
            // 生成行为ID
            behaviorId = IdUtil.nextId();
            reqDo.setBehaviorId(behaviorId);
            try {
                insertUserBehaviorInfo(reqDo, currentDate, behaviorId);
            } catch (Exception e) {
                // 通过mysql 错误码判断是通过建库还是建表
                if (e.getMessage().contains("Unknown error 1146") || e.getMessage().contains("Unknown database") || hasErrorCode(e, 1146)) {
                    try {
                        createDatabase(dataSourceUrl, dataSourceUserName, dataSourcePassword, null, LocalDate.now().getYear(), ubcProperties.getUserBehaviorInfoPrefix());
                        insertUserBehaviorInfo(reqDo, currentDate, behaviorId);
                    } catch (Exception ex) {
                        if (ex.getMessage().contains("Unknown error 1050") || ex.getMessage().contains("already exists")) { // 表已存在
                            insertUserBehaviorInfo(reqDo, currentDate, behaviorId);
                        } else {
                            throw new BaseBusinessException("200100", ex.getMessage());
                        }
                    }
                } else {
                    throw new BaseBusinessException("200100", e.getMessage());
                }
            }
        } else { // 行为ID存在, 需要更新OperateTime(操作者操作页面时间)
            // Update path: behaviour and location codes are not re-checked here, and the target
            // table is derived from the client-supplied behaviour ID alone.
            UbcUserBehaviorInfo updatePo = new UbcUserBehaviorInfo();
            updatePo.setBehaviorId(behaviorId);
            if (useServerTime) {
                updatePo.setOperateTime(currentDate);
            } else {
                updatePo.setOperateTime(reqDo.getOperateTime());
            }
            updatePo.setTableName(TableUtil.getUerBehaviorTableName(ubcProperties.getUserBehaviorInfoPrefix(), behaviorId));
            ubcUserBehaviorInfoMapper.updateOperateTimeByTableName(updatePo);
        }

        // Operations are validated and inserted one at a time, so an invalid entry stops the loop
        // after earlier entries of this call were already inserted.
        List<UbcUserOperateInfoDo> operateInfoList = reqDo.getOperateInfoList();
        for (UbcUserOperateInfoDo operateInfoDo : operateInfoList) {
            // 2.校验行为操作编码是否定义
            UbcBehaviorOperateDefine ubcBehaviorOperateDefine = ubcBehaviorOperateDefineMapper.selectOne(new LambdaQueryWrapper<UbcBehaviorOperateDefine>().eq(UbcBehaviorOperateDefine::getOperateCode, operateInfoDo.getOperateCode()));
            if (ObjectUtil.isEmpty(ubcBehaviorOperateDefine)) {
                throw new BaseBusinessException("200004", "用户行为操作编码[" + operateInfoDo.getOperateCode() + "]未定义");
            }

            // 3.校验行为操作属性是否合法
            Set<String> keySet = JSONObject.parseObject(operateInfoDo.getUserOperateData()).keySet(); // json 的key集合
            List<UbcBehaviorOperateProperty> ubcBehaviorOperateProperties = ubcBehaviorOperatePropertyMapper.selectList(new LambdaQueryWrapper<UbcBehaviorOperateProperty>().eq(UbcBehaviorOperateProperty::getOperateCode, operateInfoDo.getOperateCode()));
            if (ObjectUtil.isNotEmpty(ubcBehaviorOperateProperties)) { // 属性表中定义的属性都必须在操作数据中存在
                // Collectors.toMap throws IllegalStateException if one operate code defines the
                // same property code twice.
                Map<String, String> propertyMap = ubcBehaviorOperateProperties.stream().collect(Collectors.toMap(UbcBehaviorOperateProperty::getPropertyCode, UbcBehaviorOperateProperty::getPropertyName));
                for (String innerKey : propertyMap.keySet()) {
                    if (!keySet.contains(innerKey)) {
                        throw new BaseBusinessException("200005", "用户行为操作属性[" + innerKey + "]不能为空");
                    }
                }
            }
            try {
                // Same recovery pattern with the operation prefix. The definition fetched above is
                // reused, so each retry inserts identical content.
                insertUserOperateInfo(reqDo, currentDate, behaviorId, operateInfoDo, ubcBehaviorOperateDefine);
            } catch (Exception e) { // 通过mysql 错误码判断是通过建库还是建表(错误异常码：Unknown error 1146、Unknown database)
                if (e.getMessage().contains("Unknown error 1146") || e.getMessage().contains("Unknown database") || hasErrorCode(e, 1146)) {
                    try {
                        createDatabase(dataSourceUrl, dataSourceUserName, dataSourcePassword, null, LocalDate.now().getYear(), ubcProperties.getUserOperateInfoPrefix());
                        insertUserOperateInfo(reqDo, currentDate, behaviorId, operateInfoDo, ubcBehaviorOperateDefine);
                    } catch (Exception ex) {
                        if (ex.getMessage().contains("Unknown error 1050") || ex.getMessage().contains("already exists")) { // 表已存在
                            insertUserOperateInfo(reqDo, currentDate, behaviorId, operateInfoDo, ubcBehaviorOperateDefine);
                        } else {
                            throw new BaseBusinessException("200100", ex.getMessage());
                        }
                    }
                } else {
                    throw new BaseBusinessException("200100", e.getMessage());
                }
            }
        }
        return reqDo;
    }

    /**
     * Builds one operation row from same-named request fields plus a new operate ID, the behaviour
     * ID, the user and the definition's busiStart. The table is chosen by the behaviour ID, not
     * the operate ID, so all operations of a behaviour land in the table that
     * qryUserBehaviorInfoDo reads.
     */
    private void insertUserOperateInfo(UbcUserBehaviorInfoDo reqDo, Date currentDate, Long behaviorId, UbcUserOperateInfoDo operateInfoDo, UbcBehaviorOperateDefine ubcBehaviorOperateDefine) {
        UbcUserOperateInfo operatePo = new UbcUserOperateInfo();
        BeanUtils.copyProperties(operateInfoDo, operatePo);
        operatePo.setOperateId(IdUtil.nextId());
        operatePo.setBehaviorId(behaviorId);
        operatePo.setUserId(reqDo.getUserId());
        operatePo.setUserName(reqDo.getUserName());
        operatePo.setBusiStart(ubcBehaviorOperateDefine.getBusiStart());
        // 添加 操作内容,拼接操作模板
        operatePo.setOperateContent(replacePlaceHolder(operateInfoDo, ubcBehaviorOperateDefine.getOperateTemp()));
        if (useServerTime) { // 取服务器当前时间
            operatePo.setOperateTime(currentDate);
            operatePo.setReceiveTime(currentDate);
        } else { // 取报文中操作时间
            // In request-time mode the operate time was already copied from the request, and the
            // receive time mirrors it.
            operatePo.setReceiveTime(operatePo.getOperateTime());
        }
        operatePo.setTableName(TableUtil.getUerBehaviorTableName(ubcProperties.getUserOperateInfoPrefix(), behaviorId));
        System.out.println(JSON.toJSONString(operatePo));
        ubcUserOperateInfoMapper.insertByTableName(operatePo);
    }

    /**
     * Copies same-named request fields into the row; the table name comes from the behaviour
     * prefix and the ID generated in saveBehaviorInfo.
     */
    private void insertUserBehaviorInfo(UbcUserBehaviorInfoDo reqDo, Date currentDate, Long behaviorId) {
        // 构建对象，插入数据
        UbcUserBehaviorInfo ubcBehaviorPo = new UbcUserBehaviorInfo();
        BeanUtils.copyProperties(reqDo, ubcBehaviorPo);
        ubcBehaviorPo.setTableName(TableUtil.getUerBehaviorTableName(ubcProperties.getUserBehaviorInfoPrefix(), behaviorId));
        if (useServerTime) {
            ubcBehaviorPo.setOperateTime(currentDate);
            ubcBehaviorPo.setReceiveTime(currentDate);
        } else {
            ubcBehaviorPo.setReceiveTime(ubcBehaviorPo.getOperateTime());
        }
        ubcUserBehaviorInfoMapper.insertByTableName(ubcBehaviorPo);
    }

    /**
     * Fills ${key} placeholders in the template from the operation's JSON data. Example: template
     * "opened ${page}" with data {"page":"cart"} gives "opened cart". Non-string values are
     * inserted as their JSON text. The two-argument helper leaves unknown placeholders as written,
     * and an empty template yields "".
     */
    private String replacePlaceHolder(UbcUserOperateInfoDo operateInfoDo, String operateTemp) {
        // 用操作数据替换模板中的 ${key} 占位符
        if (ObjectUtil.isNotEmpty(operateTemp)) {
            JSONObject jsonObject = JSONObject.parseObject(operateInfoDo.getUserOperateData());
            Properties properties = new Properties();
            for (String key : jsonObject.keySet()) {
                properties.setProperty(key, jsonObject.getString(key));
            }
            PropertyPlaceholderHelper helper = new PropertyPlaceholderHelper("${", "}");
            return helper.replacePlaceholders(operateTemp, properties);
        }
        return "";
    }

    /**
     * 查询用户日志
     * @param reqDo
     * @return
     */
    @Override
    public UbcUserBehaviorInfoDo qryUserBehaviorInfoDo(UbcUserBehaviorInfoDo reqDo) {
        Long behaviorId = reqDo.getBehaviorId();
        UbcUserBehaviorInfo qryPo = new UbcUserBehaviorInfo();
        // 分表参数
        qryPo.setBehaviorId(behaviorId);
        qryPo.setTableName(TableUtil.getUerBehaviorTableName(ubcProperties.getUserBehaviorInfoPrefix(), behaviorId));
        List<UbcUserBehaviorInfo> ubcUserBehaviorInfos = ubcUserBehaviorInfoMapper.selectListByBehaviorId(qryPo);
        UbcUserBehaviorInfoDo rspDo = new UbcUserBehaviorInfoDo();
        BeanUtils.copyProperties(ubcUserBehaviorInfos.get(0), rspDo);
        LambdaQueryWrapper<UbcBusiDefine> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(UbcBusiDefine::getBusiCode, rspDo.getBusiCode());
        UbcBusiDefine ubcBusiDefine = ubcBusiDefineMapper.selectOne(queryWrapper);
        if(ObjectUtil.isNotEmpty(ubcBusiDefine)) {
            rspDo.setBusiDesc(ubcBusiDefine.getBusiDesc());
        }

        UbcUserOperateInfo qryOperatePo = new UbcUserOperateInfo();
        qryOperatePo.setBehaviorId(behaviorId);
        qryOperatePo.setTableName(TableUtil.getUerBehaviorTableName(ubcProperties.getUserOperateInfoPrefix(), behaviorId));
        List<UbcUserOperateInfo> ubcUserOperateInfos = ubcUserOperateInfoMapper.selectListByBehaviorId(qryOperatePo);
        rspDo.setOperateInfoList(JUtil.jsl(ubcUserOperateInfos, UbcUserOperateInfoDo.class));

        // The content string joins operation contents in reverse of the mapper's order; contents
        // A, B, C give "C,B,A". A copy is reversed so the operation list already set on rspDo
        // keeps its order.
        List<UbcUserOperateInfo> contentList = new ArrayList<>(ubcUserOperateInfos);
        Collections.reverse(contentList);
        StringBuilder sb = new StringBuilder();
        for (UbcUserOperateInfo ubcUserOperateInfo : contentList) {
            sb.append(ubcUserOperateInfo.getOperateContent()).append(",");
        }
        String tmpStr = sb.toString();
        // Drops the trailing comma; with no operations the string stays empty.
        rspDo.setBehaviorContent(tmpStr.isEmpty() ? tmpStr : tmpStr.substring(0, tmpStr.length() - 1));
        return rspDo;
    }

    /**
     * Whether the failure carries this MySQL error code (1146: the table does not exist), as the driver reports it
     * in the SQLException behind the mapper's exception.
     */
    private static boolean hasErrorCode(Throwable e, int errorCode) {
        // Walks the cause chain until it ends. A mapper exception wrapping a SQLException whose
        // code is 1146 returns true, whatever its message text says.
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof SQLException && ((SQLException) cause).getErrorCode() == errorCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * 校验快照模板编码已定义
     *
     * @param snapTempCode
     */
    private void validateSnapTempCode(String snapTempCode) {
        // Called before any snapshot table name is built, so every template code that reaches a
        // table name or SQL text has matched a relation row; otherwise it throws 200002.
        LambdaQueryWrapper<UbcRelSnapTempType> qryWrapper = new LambdaQueryWrapper<>();
        qryWrapper.eq(UbcRelSnapTempType::getSnapTempCode, snapTempCode);
        UbcRelSnapTempType ubcRelSnapTempType = ubcRelSnapTempTypeMapper.selectOne(qryWrapper);
        if (ObjectUtil.isEmpty(ubcRelSnapTempType)) {
            throw new BaseBusinessException("200002", "快照编码[" + snapTempCode + "]不存在");
        }
    }


    /**
     * 查询业务目录定义
     * @param ubcBusiDefineBo
     * @return
     */
    @Override
    public List<UbcBusiDefineBo> qryBusiDefine(UbcBusiDefineBo ubcBusiDefineBo) {
        // Filters are ANDed and applied only when present; busiCode must match exactly and
        // busiDesc as a LIKE substring. Empty input returns every definition.
        LambdaQueryWrapper<UbcBusiDefine> wrapper = new LambdaQueryWrapper<>();
        if (ObjectUtil.isNotEmpty(ubcBusiDefineBo.getBusiCode())) {
            wrapper.eq(UbcBusiDefine::getBusiCode, ubcBusiDefineBo.getBusiCode());
        }
        if (ObjectUtil.isNotEmpty(ubcBusiDefineBo.getBusiDesc())) {
            wrapper.like(UbcBusiDefine::getBusiDesc, ubcBusiDefineBo.getBusiDesc());
        }
        return UocRu.jsl(ubcBusiDefineMapper.selectList(wrapper), UbcBusiDefineBo.class);
    }

    /**
     * 查询位置目录定义
     * @param ubcLocationDefineBo
     * @return
     */
    @Override
    public List<UbcLocationDefineBo> qryLocationDefine(UbcLocationDefineBo ubcLocationDefineBo) {
        // Same optional-filter scheme: business and location codes match exactly, the location
        // name by LIKE, and with no filters all locations are returned.
        LambdaQueryWrapper<UbcLocationDefine> wrapper = new LambdaQueryWrapper<>();
        if (ObjectUtil.isNotEmpty(ubcLocationDefineBo.getBusiCode())) {
            wrapper.eq(UbcLocationDefine::getBusiCode, ubcLocationDefineBo.getBusiCode());
        }
        if (ObjectUtil.isNotEmpty(ubcLocationDefineBo.getLocationCode())) {
            wrapper.eq(UbcLocationDefine::getLocationCode, ubcLocationDefineBo.getLocationCode());
        }
        if (ObjectUtil.isNotEmpty(ubcLocationDefineBo.getLocationName())) {
            wrapper.like(UbcLocationDefine::getLocationName, ubcLocationDefineBo.getLocationName());
        }
        return UocRu.jsl(ubcLocationDefineMapper.selectList(wrapper), UbcLocationDefineBo.class);
    }

    @Override
    public UbcSyncEsServiceRspBo syncEs(UbcSyncEsServiceReqBo reqBo) {
        // Without a behaviour ID this resyncs a whole year, defaulting to the current one.
        // Example: page size 10 and 25 rows gives pages 1, 2 and 3, and the loop stops when page 3
        // reports no next page. With an ID only that behaviour is queued. Work runs on the thread
        // pool, so a success response does not mean the sync has finished.
        if (!ObjectUtil.isNotEmpty(reqBo.getBehaviorId())) {
            int year = LocalDate.now().getYear(); // 默认取当前年
            if (ObjectUtil.isNotEmpty(reqBo.getYear())) {
                year = reqBo.getYear();
            }
            // 是否删索引
            if (reqBo.isDelIndex()) {
                // The index name uses the same "prefix_year" string as the table read in
                // qryDataAndSyncEs, so the rebuilt index and the source table are paired by year.
                String indexName = ubcProperties.getUserBehaviorInfoPrefix() + "_" + year;
                ubcElasticsearchUtil.deleteIndex(indexName);
                ubcElasticsearchUtil.createIndex(indexName);
            }
            long currentPage = syncStart;
            boolean hasNextPage = true;
            while (hasNextPage) {
                Page<UbcUserBehaviorInfo> page = new Page<>(currentPage, syncPageSize);
                Page<UbcUserBehaviorInfo> rspPage = qryDataAndSyncEs(page, year);
                // The next page number comes from the page the mapper returned, plus one, rather
                // than a separate counter.
                currentPage = rspPage.getCurrent();
                hasNextPage = rspPage.hasNext();
                if (hasNextPage) {
                    currentPage += 1;
                } else {
                    break;
                }
            }
        } else {
            ubcThreadPool.executeRunnable(new SyncUserBehaviorToEsRunnable(reqBo.getBehaviorId()));
        }
        return UocRu.success(UbcSyncEsServiceRspBo.class);
    }

    /**
     * Reads one page from the table named "prefix_year" and queues one runnable with that page's
     * behaviour IDs. The page is returned so syncEs can see whether a next page exists.
     */
    private Page<UbcUserBehaviorInfo> qryDataAndSyncEs(Page<UbcUserBehaviorInfo> page, int year) {
        UbcUserBehaviorInfo qryPo = new UbcUserBehaviorInfo();
        qryPo.setTableName(ubcProperties.getUserBehaviorInfoPrefix() + "_" + year);
        Page<UbcUserBehaviorInfo> rspPage = ubcUserBehaviorInfoMapper.selectIdListByPage(page, qryPo);
        List<UbcUserBehaviorInfo> behaviorList = rspPage.getRecords();
        ubcThreadPool.executeRunnable(new SyncUserBehaviorToEsRunnable(behaviorList.stream().map(UbcUserBehaviorInfo::getBehaviorId).collect(Collectors.toList())));
        return rspPage;
    }

}
