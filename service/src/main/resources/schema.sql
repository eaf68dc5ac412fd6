-- Tables of the program's mapped POs (columns from the PO fields); run at every start.

CREATE TABLE IF NOT EXISTS SYS_SERIAL_RULE (
    ENCODE_RULE_ID BIGINT NOT NULL PRIMARY KEY,
    CENTER_CODE VARCHAR(64),
    ENCODE_RULE_CODE VARCHAR(128) NOT NULL,
    ENCODE_RULE_NAME VARCHAR(256),
    PAGE_CHANGE_FLAG INT,
    PREFIX VARCHAR(64),
    FIRST_CONNECT_SYMBOL VARCHAR(16),
    DATE_INFIX VARCHAR(32),
    SECOND_CONNECT_SYMBOL VARCHAR(16),
    SERIAL_NUM BIGINT,
    STEP_RANGE BIGINT,
    RULE_ORDER VARCHAR(32),
    UNIQUE KEY UK_SYS_SERIAL_RULE_CODE (ENCODE_RULE_CODE)
);

CREATE TABLE IF NOT EXISTS SYS_SERIAL_INSTANCE (
    INSTANCE_ID BIGINT NOT NULL PRIMARY KEY,
    ENCODE_RULE_ID BIGINT,
    PREFIX VARCHAR(128),
    SERIAL VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS dyc_order_proc_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    center_code VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    proc_name VARCHAR(255),
    proc_type VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS dyc_order_task_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    center_code VARCHAR(255),
    task_inst_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    proc_type VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    task_sign_tag INT,
    step_code VARCHAR(255),
    step_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    task_user_id BIGINT,
    task_user_name VARCHAR(255),
    task_user_org_id BIGINT,
    task_user_org_name VARCHAR(255),
    task_user_company_id BIGINT,
    task_user_company_name VARCHAR(255),
    task_user_org_path VARCHAR(255),
    finish_tag INT,
    finish_time DATETIME,
    deal_user_id BIGINT,
    deal_user_name VARCHAR(255),
    deal_user_org_id BIGINT,
    deal_user_org_name VARCHAR(255),
    deal_user_company_id BIGINT,
    deal_user_company_name VARCHAR(255),
    deal_user_org_path VARCHAR(255),
    deal_result VARCHAR(255),
    deal_remark VARCHAR(255),
    del_tag INT
);
